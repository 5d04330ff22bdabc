/*
 * Nests three event classes; the update and remove events identify a post by its list position.
 */
package com.telsalia.app

import com.telsalia.ui.profile.api.PostItem

class SocializeEvents {
    class OnUpdatePostDetails(val position: Int, val postItem: PostItem)
    class OnRemovePost(val position: Int)
    class OnEditPost
}
