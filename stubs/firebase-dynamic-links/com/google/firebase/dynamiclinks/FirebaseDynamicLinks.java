// Stand-in for Firebase Dynamic Links (com.google.firebase.dynamiclinks.FirebaseDynamicLinks): the
// link service can't be reached here, so only what the intent itself holds is read. An intent with
// no data has no link (success with null); a long link whose "link" query parameter holds the deep
// link gives that deep link; any other link (a short link, which needs the service) fails with
// "not available here". Written for this project; not the library's code.
package com.google.firebase.dynamiclinks;

import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApiNotAvailableException;

public class FirebaseDynamicLinks {

    private static final FirebaseDynamicLinks INSTANCE = new FirebaseDynamicLinks();

    private FirebaseDynamicLinks() {
    }

    public static FirebaseDynamicLinks getInstance() {
        return INSTANCE;
    }

    /** The link the intent was opened with, read as described above. */
    public Task<PendingDynamicLinkData> getDynamicLink(Intent intent) {
        Uri data = intent == null ? null : intent.getData();
        if (data == null) {
            return Tasks.forResult(null);
        }
        String deepLink = data.isHierarchical() ? data.getQueryParameter("link") : null;
        if (deepLink != null && !deepLink.isEmpty()) {
            return Tasks.forResult(new PendingDynamicLinkData(Uri.parse(deepLink)));
        }
        return Tasks.forException(new FirebaseApiNotAvailableException(
                "Resolving dynamic links is not available here: " + data));
    }
}
