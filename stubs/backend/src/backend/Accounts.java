// Stands in for the app's backend: accounts (register, OTP, login, passwords, Facebook), profile,
// phone numbers, documents, mobile money accounts, wallet, passengers, addresses, notifications.
package backend;

import com.google.gson.*;

import java.security.SecureRandom;
import java.util.*;

import static backend.Backend.*;

/**
 * Registers handlers on a Backend, each for a method and a path pattern, covering sign-up, OTP
 * checks, login and password reset, profile edits, extra phone numbers, documents, mobile money
 * accounts, wallet recharge, passengers, delivery addresses and notifications, with records kept
 * as Gson JSON objects held by the Backend. Each handler reads the request through the Req
 * accessors, changes the user object or a Backend collection in place, and returns a value or
 * throws the error built by err. An OTP flow needs sendOtp first. sendOtp stores the code on the
 * target object and puts it in the Backend outbox under the number, and also under the number with
 * the country code's digits in front. checkOtp then clears the code and sets otpVerified.
 * issueToken adds tokens to the shared tokens map, logout removes them, and login builds the
 * sign-in answer from a user object.
 */
final class Accounts {
    private Accounts() { }

    private static final SecureRandom RND = new SecureRandom();

    static void routes(Backend b) {
        // ---- sign up, OTP, sign in ----
        b.on("POST", "account/registeruser", r -> {
            String phone = digits(r.s("PhoneNumber"));
            if (phone == null || phone.isEmpty()) throw err("Please enter your phone number");
            if (r.s("Password") == null || r.s("Password").length() < 6) throw err("Password must be at least 6 characters");
            JsonObject u = b.find("users", "phone", phone);
            if (u != null && bool(u, "verified") == Boolean.TRUE && str(u, "password") != null) throw err("This phone number is already registered");
            if (u == null) u = newUser(b, phone, r.i("CountryId"));
            referral(b, u, r);
            for (String k : new String[]{"FirstName", "LastName", "Email", "Password"})
                if (r.s(k) != null) u.addProperty(lower(k), r.s(k));
            String img = b.saveFile(Backend.get(r.b(), "UserProfileImage"));
            if (img != null) u.addProperty("profileImageURL", img);
            // A number verified by OTP first (generateregisterOTPcode, registerotpverification) is signed in at once.
            if (bool(u, "verified") == Boolean.TRUE) { r.msg = "Your account has been created"; return login(b, u, issueToken(b, u)); }
            sendOtp(b, u, phone);
            r.msg = "A verification code has been sent to your phone";
            return login(b, u, null);
        });
        b.on("POST", "account/generateregisterOTPcode", r -> {
            String phone = digits(r.s("PhoneNumber"));
            if (phone == null || phone.isEmpty()) throw err("Please enter your phone number");
            JsonObject u = b.find("users", "phone", phone);
            if (u == null) u = newUser(b, phone, r.i("CountryId"));
            sendOtp(b, u, phone);
            return obj("isneededtoregister", str(u, "password") == null, "userId", userId(u), "messagge", "A verification code has been sent to your phone");
        });
        b.on("GET", "account/registerresendotp", r -> { sendOtp(b, byId(b, r.q("UserId")), null); r.msg = "A new code has been sent"; return true; });
        b.on("POST", "account/registerotpverification", r -> {
            JsonObject u = byId(b, r.s("UserId"));
            checkOtp(u, r.s("OTP"));
            u.addProperty("verified", true);
            notify(b, u, "Welcome to Telsalia, " + (str(u, "firstName") == null ? "" : str(u, "firstName")) + "! Your phone number is verified.", 0, null);
            r.msg = "Your phone number is verified";
            return true;
        });
        b.on("POST", "account/saveuserdetails", r -> {
            JsonObject u = byId(b, r.s("UserId"));
            for (String k : new String[]{"FirstName", "LastName", "Email", "Password", "Address", "ZipCode"})
                if (r.s(k) != null) u.addProperty(k.equals("Address") ? "addressLine" : lower(k), r.s(k));
            String img = b.saveFile(Backend.get(r.b(), "UserProfileImage"));
            if (img != null) u.addProperty("profileImageURL", img);
            return login(b, u, bool(u, "verified") == Boolean.TRUE ? issueToken(b, u) : null);
        });
        b.on("POST", "account/login", r -> {
            String phone = digits(r.s("PhoneNumber"));
            JsonObject u = b.find("users", "phone", phone);
            if (u == null || str(u, "password") == null) throw err("This phone number is not registered");
            if (r.i("CountryId") != null && !String.valueOf(r.i("CountryId")).equals(str(u, "countryId"))) throw err("This phone number is not registered");
            if (bool(u, "verified") != Boolean.TRUE) throw err("Please verify your phone number first");
            if (!str(u, "password").equals(r.s("Password"))) throw err("Incorrect password, please try again");
            return login(b, u, issueToken(b, u));
        });
        b.on("GET", "account/forgotpassword", r -> {
            JsonObject u = b.find("users", "phone", digits(r.q("phoneno")));
            if (u == null || bool(u, "verified") != Boolean.TRUE || r.q("countryid") != null && !r.q("countryid").equals(str(u, "countryId")))
                throw err("No account is registered with this phone number");
            sendOtp(b, u, null);
            r.msg = "A verification code has been sent to your phone";
            return obj("userId", userId(u));
        });
        b.on("POST", "account/forgotpasswordotpverification", r -> {
            JsonObject u = byId(b, r.s("UserId"));
            checkOtp(u, r.s("OTP"));
            return true;
        });
        b.on("POST", "account/updatepassword", r -> {
            JsonObject u = byId(b, r.s("UserId"));
            JsonObject me = r.userOrNull();
            if (bool(u, "otpVerified") != Boolean.TRUE && (me == null || !userId(me).equals(userId(u)))) throw err("Please verify your phone number first");
            String p = r.s("Password");
            if (p == null || p.length() < 6) throw err("Password must be at least 6 characters");
            if (!p.equals(r.s("CofirmPassword"))) throw err("Passwords do not match");
            u.addProperty("password", p);
            u.addProperty("otpVerified", false);
            r.msg = "Your password has been updated";
            return true;
        });
        b.on("POST", "facebook/facebooklogin", r -> {
            String fb = r.s("FaceBookUserId");
            JsonObject u = fb == null ? null : b.find("users", "facebookUserId", fb);
            return u == null ? obj("isFacebookRegistration", false) : login(b, u, issueToken(b, u));
        });
        // Facebook's Graph API (Backend.graphDomain): the "me" object of the access token's user
        b.on("GET", "/v\\d+\\.\\d+/me", r -> {
            JsonObject f = b.find("facebookUsers", "token", r.q("access_token"));
            if (f == null) throw new ApiError(400, "Invalid OAuth access token.");
            // The Graph API answers /me with only the fields named in its fields parameter, or
            // with id and name when none are named. This stub ignores that parameter and returns
            // every stored field of the matched user except the token.
            JsonObject me = f.deepCopy();
            me.remove("token");
            return new Raw(me);
        });
        b.on("POST", "facebook/facebooksaveuserdetails", r -> {
            JsonObject u = byId(b, r.s("UserId"));
            if (bool(u, "verified") != Boolean.TRUE) throw err("Please verify your phone number first");
            JsonObject other = b.find("users", "facebookUserId", r.s("FaceBookUserId"));
            if (other != null && other != u) throw err("This Facebook account is linked to another user");
            u.addProperty("facebookUserId", r.s("FaceBookUserId"));
            for (String k : new String[]{"FirstName", "LastName", "Email", "DateOfBirth"}) if (r.s(k) != null) u.addProperty(lower(k), r.s(k));
            String img = b.saveFile(Backend.get(r.b(), "UserProfileImage"));
            if (img != null) u.addProperty("profileImageURL", img);
            return login(b, u, issueToken(b, u));
        });
        b.on("POST", "account/logout", r -> {
            JsonObject u = r.userOrNull();
            if (u != null && u.has("pushTokens")) u.getAsJsonArray("pushTokens").remove(new JsonPrimitive(String.valueOf(r.s("token"))));
            b.tokens.remove(r.token);
            return true;
        });

        // ---- profile ----
        b.on("GET", "profile/getprofiledetails", r -> profile(b, r.user()));
        b.on("POST", "profile/updateprofiledetails", r -> {
            JsonObject u = r.user();
            String[][] map = {{"addressLine", "addressLine"}, {"CityId", "cityId"}, {"CountryId", "profileCountryId"}, {"DateOfBirth", "dateOfBirth"},
                    {"email", "email"}, {"FirstName", "firstName"}, {"LastName", "lastName"}, {"latitude", "latitude"}, {"longitude", "longitude"},
                    {"maritalStatus", "maritalStatusId"}, {"nationalId", "nationalId"}, {"nationality", "nationality"}, {"placeofbirth", "placeOfBirth"},
                    {"RegionId", "regionId"}, {"ZipCode", "zipCode"}};
            for (String[] m : map) { JsonElement v = Backend.get(r.b(), m[0]); if (v != null) u.add(m[1], v.deepCopy()); }
            String img = b.saveFile(Backend.get(r.b(), "ProfileImageURL"));
            if (img != null) u.addProperty("profileImageURL", img);
            JsonObject p = profile(b, u);
            r.msg = "Profile updated successfully";
            JsonObject out = pick(p, "addressLine", "cityId", "countryId", "dateOfBirth", "firstName", "lastName", "latitude", "longitude", "nationalId",
                    "nationality", "profileImageURL", "regionId", "zipCode");
            out.addProperty("placeofbirth", str(u, "placeOfBirth"));
            out.addProperty("email", str(u, "email"));
            return out;
        });
        b.on("POST", "profile/updateuserlanguageconfiguration", r -> {
            JsonObject u = r.user();
            u.addProperty("language", Integer.valueOf(1).equals(r.i("LanguageTypeId")) ? "en" : "fr");
            return obj("authToken", r.token, "selectedLanguage", str(u, "language"));
        });
        b.on("POST", "profile/managepushnotificationtoken", r -> {
            JsonObject u = r.user();
            if (!u.has("pushTokens")) u.add("pushTokens", new JsonArray());
            JsonPrimitive t = new JsonPrimitive(String.valueOf(r.s("token")));
            if (!u.getAsJsonArray("pushTokens").contains(t)) u.getAsJsonArray("pushTokens").add(t);
            return true;
        });
        b.on("POST", "profile/updatereferraldetail", r -> {
            JsonObject u = r.user();
            if (str(u, "referralBy") != null) throw err("You have already been referred");
            if (r.i("ReferredBy") == null || r.i("ReferredBy") == 0) throw err("Please select who referred you");
            referral(b, u, r);
            r.msg = "Referral details updated";
            return true;
        });
        b.on("POST", "profile/savecontactdetails", r -> {
            JsonObject u = r.user();
            String no = digits(r.s("ContactNo"));
            if (no == null || no.isEmpty()) throw err("Please enter a phone number");
            for (JsonElement c : list(u, "contacts")) if (no.equals(str(c.getAsJsonObject(), "contactNo"))) throw err("This phone number is already added");
            JsonObject c = obj("id", b.nextId(), "countryId", r.i("CountryId"), "contactNo", no, "primary", false);
            list(u, "contacts").add(c);
            r.msg = "Phone number added";
            return c;
        });
        b.on("POST", "profile/deletecontact/(\\w+)", r -> { remove(r.user(), "contacts", r.m.group(1), "Phone number"); return null; });
        b.on("POST", "profile/savedocumentdetails", r -> {
            JsonObject u = r.user();
            if (r.s("DocumentIdentificationValue") == null) throw err("Please enter the document number");
            JsonObject type = b.find("utility_documentType", "id", r.i("DocumentTypeId"));
            JsonObject d = obj("id", b.nextId(), "documentType", type == null ? null : str(type, "name"),
                    "documentIdentificationValue", r.s("DocumentIdentificationValue"), "dateOfExpiry", r.s("DateOfExpiry"),
                    "documentURL", b.saveFile(Backend.get(r.b(), "DocumentFile")), "expired", false, "isVerified", false, "status", "Pending", "reason", null);
            list(u, "documents").add(d);
            expired(list(u, "documents"));
            r.msg = "Document added";
            return d;
        });
        b.on("POST", "profile/deletedocument/(\\w+)", r -> { remove(r.user(), "documents", r.m.group(1), "Document"); return null; });
        b.on("GET", "profile/getuserdocumentlist", r -> expired(list(r.user(), "documents")));
        b.on("POST", "profile/savenotificationdetails", r -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : r.a("NotificationRequestList"))
                out.add(obj("notificationCategoryId", num(e.getAsJsonObject(), "NotificationCategoryId").intValue(), "notificationTypeId", num(e.getAsJsonObject(), "NotificationTypeId").intValue()));
            r.user().add("notificationList", out);
            r.msg = "Notification settings saved";
            return null;
        });
        b.on("POST", "appmisc/savefeedbacks", r -> {
            if (r.s("Description") == null || r.s("Description").trim().isEmpty()) throw err("Please write your feedback");
            b.add("feedbacks", obj("userId", userId(r.user()), "category", r.i("FeedBackCategoryId"), "description", r.s("Description"), "at", now(DT)));
            r.msg = "Thank you for your feedback";
            return null;
        });

        // ---- mobile money accounts ----
        b.on("POST", "profile/saveaccountdetails", r -> {
            JsonObject u = r.user();
            String no = digits(r.s("AccountNumber"));
            if (no == null || no.isEmpty()) throw err("Please enter the account number");
            JsonObject op = b.find("utility_operatorList", "id", r.i("AccountOperatorId"));
            if (op == null) throw err("Please select an operator");
            for (JsonObject a : b.all("mmAccounts"))
                if (userId(u).equals(str(a, "userId")) && no.equals(str(a, "accountNumber")) && !String.valueOf(r.i("Id")).equals(str(a, "id"))) throw err("This account is already added");
            JsonObject a = obj("id", String.valueOf(b.nextId()), "userId", userId(u), "accountNumber", no, "accountOwner", r.s("AccountOwner"),
                    "accountCode", r.s("AccountCode"), "accountOperatorId", r.i("AccountOperatorId"), "accountTypeId", r.i("AccountTypeId"),
                    "countryId", r.i("CountryId"), "isAccountVerified", false, "createdOnDateTime", now(DT));
            b.add("mmAccounts", a);
            sendOtp(b, a, no);
            r.msg = "A verification code has been sent to " + no;
            JsonObject out = pick(a, "accountNumber", "accountOwner", "accountCode", "accountOperatorId", "accountTypeId", "countryId", "isAccountVerified", "createdOnDateTime");
            out.addProperty("id", Integer.parseInt(str(a, "id")));
            return out;
        });
        b.on("POST", "profile/otpverification", r -> {
            JsonObject a = account(b, r.user(), r.s("accountId"));
            checkOtp(a, r.s("OTP"));
            a.addProperty("isAccountVerified", true);
            r.msg = "Account verified";
            return null;
        });
        b.on("GET", "profile/resendotp", r -> { sendOtp(b, account(b, r.user(), r.q("accountId")), null); r.msg = "A new code has been sent"; return null; });
        b.on("GET", "profile/getaccountdetails", r -> {
            JsonObject u = r.user();
            List<JsonObject> items = new ArrayList<>();
            for (JsonObject a : b.all("mmAccounts")) if (userId(u).equals(str(a, "userId"))) items.add(accountItem(b, a));
            return obj("accountDetails", items);
        });
        b.on("POST", "profile/deleteaccount/(\\w+)", r -> {
            b.col("mmAccounts").remove(account(b, r.user(), r.m.group(1)));
            r.msg = "Account deleted";
            return null;
        });

        // ---- wallet ----
        b.on("GET", "profile/getwalletbalance", r -> obj("walletbalance", b.balance(r.user())));
        b.on("GET", "profile/getwalletdetails", r -> {
            JsonObject u = r.user();
            List<JsonElement> tx = new ArrayList<>(); list(u, "walletTransactions").forEach(tx::add);
            Collections.reverse(tx);
            return obj("currentWalletAmount", b.balance(u), "details", tx);
        });
        H recharge = r -> {
            JsonObject u = r.user();
            double amount = r.d("rechargeamount") == null ? 0 : r.d("rechargeamount");
            if (amount <= 0) throw err("Please enter a valid amount");
            String ref = "RCH" + b.nextId();
            JsonObject p = b.pay(u, 4, 6, null, null, ref, amount, r.i("paymode") == null ? 2 : r.i("paymode"), null, r.s("userpaymentaccountid"));
            r.msg = "Please confirm the payment on your phone";
            return obj("transactionid", ref, "ewpTransactionId", str(p, "ewpTransactionId"), "billMapTransactionId", str(p, "billMapTransactionId"));
        };
        b.on("POST", "profile/rechargewallet", recharge);
        b.on("POST", "profile/dummyrechargewallet", recharge);
        b.on("GET", "utility/checkmtnfinalresponse", r -> {
            r.user();
            for (JsonObject p : b.all("payments"))
                if (r.q("EWPTransactionId") != null && r.q("EWPTransactionId").equals(str(p, "ewpTransactionId"))
                        || r.q("BillMapTransactionId") != null && r.q("BillMapTransactionId").equals(str(p, "billMapTransactionId"))) {
                    if ("failed".equals(str(p, "status"))) r.msg = "The payment was rejected";
                    return "paid".equals(str(p, "status"));
                }
            throw err("Payment not found");
        });

        // ---- passengers ----
        b.on("GET", "passenger/getpassengerlist", r -> list(r.user(), "passengers").deepCopy());
        b.on("POST", "passenger/addpassenger", r -> {
            JsonObject u = r.user();
            if (r.s("name") == null || r.s("name").trim().isEmpty()) throw err("Please enter the passenger's name");
            JsonObject p = r.i("id") == null || r.i("id") == 0 ? null : byKey(list(u, "passengers"), "id", r.i("id"));
            if (p == null) { p = obj("id", b.nextId(), "documents", new JsonArray()); list(u, "passengers").add(p); }
            JsonObject title = b.find("utility_titleList", "id", r.i("title")), country = b.find("countries", "id", r.i("phoneNoCountryId")),
                    nat = b.find("countries", "id", r.i("nationalityCountryId")), type = b.find("utility_personTypesList", "id", r.i("personType"));
            Integer g = r.i("gender"), ms = r.i("maritalStatus");
            for (Map.Entry<String, JsonElement> e : obj("title", r.i("title"), "titlename", title == null ? null : str(title, "name"), "name", r.s("name"),
                    "dateOfBirth", r.s("dateOfBirth") == null ? null : fmt(parseDate(r.s("dateOfBirth"), false).getTimeInMillis(), D), "email", r.s("email"), "phoneNoCountryId", r.i("phoneNoCountryId"),
                    "phoneNoCountryCode", country == null ? null : str(country, "code"), "phoneNoCountryName", country == null ? null : str(country, "name"),
                    "phoneNo", r.s("phoneNo"), "genderId", g, "gender", g == null ? null : g == 1 ? "Male" : "Female", "maritalStatusId", ms,
                    "maritalStatus", ms == null ? null : ms == 1 ? "Single" : "Married", "nationalityCountryId", r.i("nationalityCountryId"),
                    "nationalityCountryName", nat == null ? null : str(nat, "name"), "personTypeId", r.i("personType"),
                    "personTypeName", type == null ? null : str(type, "name")).entrySet()) p.add(e.getKey(), e.getValue());
            r.msg = "Passenger saved";
            return true;
        });
        b.on("POST", "passenger/deletepassengers", r -> { remove(r.user(), "passengers", String.valueOf(r.i("id")), "Passenger"); return true; });
        b.on("POST", "passenger/savepassengeridentifications", r -> {
            JsonObject p = byKey(list(r.user(), "passengers"), "id", r.i("passengerId"));
            if (p == null) throw err("Passenger not found");
            // The answer is the documents this call saved: the app shows the first as the one added.
            JsonArray saved = new JsonArray();
            for (JsonElement e : r.a("documents")) {
                JsonObject d = e.getAsJsonObject();
                if (str(d, "documentNumber") == null) throw err("Please enter the document number");
                JsonObject type = b.find("utility_documentType", "id", str(d, "documentType")), c = b.find("countries", "id", str(d, "issuedCountryId"));
                JsonArray docs = p.getAsJsonArray("documents");
                JsonObject old = byKey(docs, "id", num(d, "id") == null || num(d, "id") == 0 ? null : num(d, "id").intValue());
                if (bool(d, "isDefault") == Boolean.TRUE) for (JsonElement o : docs) o.getAsJsonObject().addProperty("isDefault", false);
                String front = b.saveFile(Backend.get(d, "frontSideImage")), back = b.saveFile(Backend.get(d, "backSideImage"));
                JsonObject n = obj("id", old == null ? b.nextId() : num(old, "id").intValue(), "transportPassengerId", num(p, "id").intValue(), "documentTypeId", num(d, "documentType"),
                        "documentType", type == null ? null : str(type, "name"), "issuedCountryId", num(d, "issuedCountryId"), "issuedCountryName", c == null ? null : str(c, "name"),
                        "issuedDate", str(d, "issuedDate") == null ? null : fmt(parseDate(str(d, "issuedDate"), false).getTimeInMillis(), D),
                        "expiryDate", str(d, "expiryDate") == null ? null : fmt(parseDate(str(d, "expiryDate"), false).getTimeInMillis(), D), "documentNumber", str(d, "documentNumber"),
                        "isDefault", bool(d, "isDefault"), "frontSideImage", front != null || old == null ? front : str(old, "frontSideImage"),
                        "backSideImage", back != null || old == null ? back : str(old, "backSideImage"), "statusId", 1, "status", "Pending");
                if (old == null) docs.add(n);
                else for (int i = 0; i < docs.size(); i++) if (docs.get(i) == old) docs.set(i, n);
                saved.add(n);
            }
            r.msg = "Document saved";
            return saved;
        });
        b.on("POST", "passenger/deletepassengeridentifications", r -> {
            for (JsonElement p : list(r.user(), "passengers")) {
                JsonObject d = byKey(p.getAsJsonObject().getAsJsonArray("documents"), "id", r.i("id"));
                if (d != null) { p.getAsJsonObject().getAsJsonArray("documents").remove(d); return true; }
            }
            throw err("Document not found");
        });

        // ---- delivery addresses ----
        b.on("GET", "food/getdeliveryaddress", r -> list(r.user(), "addresses"));
        b.on("POST", "food/savedeliveryaddress", r -> {
            JsonObject u = r.user();
            if (r.s("address") == null || r.s("address").trim().isEmpty()) throw err("Please enter the address");
            JsonObject city = b.find("cities", "id", r.i("cityid"));
            if (city == null) throw err("Service is not available at the selected address");
            JsonObject region = b.find("regions", "id", str(city, "regionId")), country = region == null ? null : b.find("countries", "id", str(region, "countryId"));
            boolean first = list(u, "addresses").size() == 0, def = first || r.bool("isdefaultaddress") == Boolean.TRUE;
            if (def) for (JsonElement a : list(u, "addresses")) a.getAsJsonObject().addProperty("isdefaultaddress", false);
            JsonObject a = obj("deliveryaddressid", b.nextId(), "address", r.s("address"), "area", r.s("area"), "city", str(city, "name"), "cityid", r.i("cityid"),
                    "region", region == null ? null : str(region, "name"), "regionid", region == null ? null : num(region, "id").intValue(),
                    "country", country == null ? null : str(country, "name"), "countryid", country == null ? null : num(country, "id").intValue(),
                    "isdefaultaddress", def, "latitude", r.d("latitude"), "longtitude", r.d("longtitude"));
            list(u, "addresses").add(a);
            r.msg = "Address saved";
            return a;
        });
        b.on("POST", "food/deletedeliveryaddress", r -> { remove(r.user(), "addresses", String.valueOf(r.s("deliveryaddressid")), "Address"); return true; });

        // ---- notifications ----
        b.on("GET", "notifications/getusernotifications", r -> {
            List<JsonElement> l = new ArrayList<>(); list(r.user(), "notifications").forEach(l::add);
            Collections.reverse(l);
            return page(l, r.qi("pageno", 1), r.qi("pagesize", 10));
        });
        b.on("GET", "notifications/getunreadnotificationscount", r -> {
            int n = 0;
            for (JsonElement e : list(r.user(), "notifications")) if (bool(e.getAsJsonObject(), "isNotificationRead") != Boolean.TRUE) n++;
            return n;
        });
        b.on("POST", "notifications/updatenotifications", r -> {
            JsonArray l = list(r.user(), "notifications");
            Set<String> ids = new HashSet<>();
            for (JsonElement e : r.a("notificationids")) ids.add(e.getAsString());
            boolean all = r.bool("updateallnotifications") == Boolean.TRUE, delete = Integer.valueOf(2).equals(r.i("UpdateNotificationType"));
            for (Iterator<JsonElement> it = l.iterator(); it.hasNext(); ) {
                JsonObject n = it.next().getAsJsonObject();
                if (!all && !ids.contains(str(n, "id"))) continue;
                if (delete) it.remove(); else n.addProperty("isNotificationRead", true);
            }
            return true;
        });
    }

    // ---- helpers ----

    static JsonObject newUser(Backend b, String phone, Integer countryId) {
        return b.add("users", obj("userId", UUID.randomUUID().toString(), "phone", phone, "countryId", countryId == null ? 1 : countryId,
                "verified", false, "walletBalance", 0, "language", "fr", "referralCode", "TEL" + (b.nextId())));
    }

    static void sendOtp(Backend b, JsonObject to, String phone) {
        String otp = String.format("%06d", RND.nextInt(1_000_000)), no = phone != null ? phone : str(to, "phone") != null ? str(to, "phone") : str(to, "accountNumber");
        to.addProperty("verificationOTP", otp);
        to.addProperty("otpVerified", false);
        b.outbox.put(no, otp);
        JsonObject c = b.find("countries", "id", str(to, "countryId"));
        if (c != null && str(c, "code") != null) b.outbox.put(digits(str(c, "code")) + no, otp);
    }

    static void checkOtp(JsonObject o, String otp) {
        if (otp == null || !otp.trim().equals(str(o, "verificationOTP"))) throw err("Invalid verification code");
        o.remove("verificationOTP");
        o.addProperty("otpVerified", true);
    }

    static String issueToken(Backend b, JsonObject u) {
        String t = UUID.randomUUID().toString().replace("-", "");
        b.tokens.put(t, userId(u));
        return t;
    }

    static JsonObject login(Backend b, JsonObject u, String token) {
        String name = ((str(u, "firstName") == null ? "" : str(u, "firstName")) + " " + (str(u, "lastName") == null ? "" : str(u, "lastName"))).trim();
        return obj("userId", userId(u), "authToken", token, "displayName", name, "firstName", str(u, "firstName"), "lastName", str(u, "lastName"),
                "countryId", num(u, "countryId").intValue(), "profileImageURL", str(u, "profileImageURL"),
                "selectedLanguage", str(u, "language"), "walletBlocked", bool(u, "walletBlocked") == Boolean.TRUE,
                "isFacebookRegistration", str(u, "facebookUserId") != null, "address", str(u, "addressLine"),
                "zipCode", str(u, "zipCode"), "cityId", num(u, "cityId"), "regionId", num(u, "regionId"));
    }

    static JsonObject profile(Backend b, JsonObject u) {
        JsonObject city = b.find("cities", "id", str(u, "cityId")), region = b.find("regions", "id", str(u, "regionId")),
                country = b.find("countries", "id", str(u, "profileCountryId") != null ? str(u, "profileCountryId") : str(u, "countryId"));
        JsonArray emails = new JsonArray();
        if (str(u, "email") != null) emails.add(obj("email", str(u, "email"), "primary", true));
        JsonArray contacts = new JsonArray();
        contacts.add(obj("id", 0, "countryId", num(u, "countryId").intValue(), "contactNo", str(u, "phone"), "primary", true));
        contacts.addAll(list(u, "contacts"));
        for (JsonElement n : list(u, "notificationList")) {
            JsonObject c = b.find("utility_notificationCategoryList", "id", str(n.getAsJsonObject(), "notificationCategoryId")), t = b.find("utility_notificationTypeList", "id", str(n.getAsJsonObject(), "notificationTypeId"));
            n.getAsJsonObject().addProperty("notificationCategory", c == null ? null : str(c, "name"));
            n.getAsJsonObject().addProperty("notificationType", t == null ? null : str(t, "name"));
        }
        expired(list(u, "documents"));
        String id = userId(u);
        long followers = b.all("connections").stream().filter(c -> id.equals(str(c, "to")) && num(c, "status") == 2).count(),
                following = b.all("connections").stream().filter(c -> id.equals(str(c, "from")) && num(c, "status") == 2).count();
        Integer ms = num(u, "maritalStatusId") == null ? null : num(u, "maritalStatusId").intValue();
        return obj("id", id, "userId", id, "firstName", str(u, "firstName"), "lastName", str(u, "lastName"),
                "documentDetailsList", list(u, "documents"), "emailDetailsList", emails, "notificationList", list(u, "notificationList"),
                "contactDetailsList", contacts, "addressLine", str(u, "addressLine"), "cityId", num(u, "cityId"), "cityName", city == null ? null : str(city, "name"),
                "countryId", country == null ? null : num(country, "id").intValue(), "countryName", country == null ? null : str(country, "name"),
                "dateOfBirth", str(u, "dateOfBirth"), "latitude", str(u, "latitude"), "longitude", str(u, "longitude"),
                "maritalStatusId", ms, "maritalStatus", ms == null ? null : ms == 1 ? "Single" : "Married", "nationalId", str(u, "nationalId"),
                "nationality", str(u, "nationality"), "placeOfBirth", str(u, "placeOfBirth"),
                "profileImageURL", str(u, "profileImageURL"), "regionId", num(u, "regionId"), "regionName", region == null ? null : str(region, "name"),
                "zipCode", str(u, "zipCode"), "pinCode", str(u, "referralCode"), "referralBy", str(u, "referralBy"), "referralRole", str(u, "referralRole"),
                "referralDescription", str(u, "referralDescription"), "referralLinkedOn", str(u, "referralLinkedOn"),
                "noofbooking", String.valueOf(count(b, "bookings", id)), "nooffoodorder", String.valueOf(count(b, "foodOrders", id)),
                "noofadvertisment", "0", "noofshipment", String.valueOf(count(b, "shipments", id)),
                "walletCurrentBalance", b.balance(u), "walletBlocked", bool(u, "walletBlocked") == Boolean.TRUE,
                "noOfFollower", followers, "noOfFollowing", following);
    }

    /**
     * Records who referred the user (ReferredBy: 1 a commercial member by ReferralUserId, 2 a friend
     * by ReferralCode) as the profile shows it: the referrer's name and role.
     */
    static void referral(Backend b, JsonObject u, Req r) {
        Integer type = r.i("ReferredBy");
        if (type == null || type == 0) return;
        String by;
        if (type == 2) {
            JsonObject f = b.find("users", "referralCode", r.s("ReferralCode"));
            if (f == null || f == u) throw err("This referral code is not valid");
            by = (str(f, "firstName") + " " + str(f, "lastName")).trim();
        } else {
            JsonObject m = byKey(b.db.getAsJsonObject("utility").getAsJsonArray("commercialMembers"), "id", r.s("ReferralUserId"));
            if (m == null) throw err("Please select a commercial member");
            by = str(m, "name");
        }
        u.addProperty("referralBy", by);
        u.addProperty("referralRole", type == 2 ? "Friend" : "Commercial Member");
        u.addProperty("referralDescription", r.s("ReferralDescription"));
        u.addProperty("referralLinkedOn", now(DT));
    }

    /** Sets "expired" on each document from its date of expiry. */
    static JsonArray expired(JsonArray docs) {
        for (JsonElement d : docs) {
            Calendar exp = parseDate(str(d.getAsJsonObject(), "dateOfExpiry"), false);
            d.getAsJsonObject().addProperty("expired", exp != null && exp.getTimeInMillis() < System.currentTimeMillis());
        }
        return docs;
    }

    static long count(Backend b, String col, String userId) { return b.all(col).stream().filter(o -> userId.equals(str(o, "userId"))).count(); }

    static JsonObject accountItem(Backend b, JsonObject a) {
        JsonObject op = b.find("utility_operatorList", "id", str(a, "accountOperatorId")), type = b.find("utility_accountTypeList", "id", str(a, "accountTypeId")),
                c = b.find("countries", "id", str(a, "countryId"));
        return obj("id", str(a, "id"), "accountCode", str(a, "accountCode"), "accountNumber", str(a, "accountNumber"), "accountOwner", str(a, "accountOwner"),
                "accountOperator", op == null ? null : str(op, "name"), "operatorId", num(a, "accountOperatorId").intValue(),
                "accountEntityId", op == null ? null : str(op, "accountEntityId"), "accountType", type == null ? null : str(type, "name"),
                "country", c == null ? null : str(c, "name"), "countryCode", c == null ? null : str(c, "code"), "countryId", num(a, "countryId"),
                "isAccountVerified", bool(a, "isAccountVerified"));
    }

    /** Adds a notification to the user's list (shown by the notifications screen). */
    static void notify(Backend b, JsonObject u, String text, int entityType, String ref) {
        list(u, "notifications").add(obj("id", b.nextId(), "createOn", now(DT), "isNotificationRead", false, "notificationData", text,
                "userId", userId(u), "userNotificationEntityTypeId", entityType, "userNotificationEnttiyReferenceNo", ref, "userNotificationType", "Information"));
    }

    static JsonObject byId(Backend b, String userId) { return b.need("users", "userId", userId, "User"); }

    static JsonObject account(Backend b, JsonObject u, String id) {
        JsonObject a = b.find("mmAccounts", "id", id);
        if (a == null || !userId(u).equals(str(a, "userId"))) throw err("Account not found");
        return a;
    }

    /** A list kept on the user (created empty when missing). */
    static JsonArray list(JsonObject u, String name) {
        if (!u.has(name) || !u.get(name).isJsonArray()) u.add(name, new JsonArray());
        return u.getAsJsonArray(name);
    }

    static JsonObject byKey(JsonArray a, String key, Object v) {
        for (JsonElement e : a) if (v != null && (v.toString().equals(str(e.getAsJsonObject(), key)) || sameNumber(e.getAsJsonObject().get(key), v))) return e.getAsJsonObject();
        return null;
    }

    static void remove(JsonObject u, String name, String id, String what) {
        String key = name.equals("addresses") ? "deliveryaddressid" : "id";
        JsonObject o = byKey(list(u, name), key, id);
        if (o == null) throw err(what + " not found");
        list(u, name).remove(o);
    }

    private static String lower(String k) { return Character.toLowerCase(k.charAt(0)) + k.substring(1); }
}
