// Stands in for the app's backend: restaurants (lists, search, details, menus, branches, reviews,
// photos, charges, promotions), food orders, retail stores (products, variants, availability,
// reviews) and retail orders.
package backend;

import com.google.gson.*;

import java.util.*;
import java.util.stream.Collectors;

import static backend.Backend.*;

final class Shops {
    private Shops() { }

    static final String[] FOOD_STATUS = {"", "Order placed", "Accepted", "In preparation", "Ready for pickup", "Picked up", "Out for delivery", "Delivered",
            "Not delivered", "Cancelled", "Rejected", "Review submitted", "Return requested", "Order returned", "Paid to restaurant", "Return rejected", "Refunded", "Payment pending"};

    static void routes(Backend b) {
        // ---- restaurants ----
        H cuisines = r -> b.col("cuisines");
        b.on("GET", "food/getallcuisines", cuisines);
        b.on("GET", "opensearch/getallcuisines", cuisines);
        H list = r -> {
            String city = r.s("city");
            Set<String> cs = new HashSet<>();
            for (JsonElement e : r.a("cuisines")) cs.add(e.getAsString());
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject s : b.all("restaurants")) {
                JsonArray br = branches(b, s, city, "branchid");
                if (br.size() == 0 || r.i("conektocategoryId") != null && r.i("conektocategoryId") != 0 && !String.valueOf(r.i("conektocategoryId")).equals(str(s, "conektocategoryId"))) continue;
                if (!cs.isEmpty() && !anyIn(s.getAsJsonArray("cuisineIds"), cs)) continue;
                if (r.d("rating") != null && rating(b, s) < r.d("rating")) continue;
                JsonObject o = restaurantItem(b, s);
                o.add("branches", br);
                out.add(o);
            }
            sort(out, r.i("sorting"), "name");
            if (out.isEmpty()) r.msg = "No restaurants found" + (city == null ? "" : " in " + city);
            return page(out, r.i("pageno") == null ? 1 : r.i("pageno"), r.i("pagesize") == null ? 20 : r.i("pagesize"));
        };
        b.on("POST", "food/searchallrestaurants", r -> list.handle(r));
        b.on("POST", "opensearch/searchallrestaurants", list);
        b.on("GET", "opensearch/searchfood", r -> b.all("restaurants").stream()
                .filter(s -> branches(b, s, r.q("city"), "branchid").size() > 0 && matches(s, r.q("searchtext")))
                .map(s -> { JsonObject o = restaurantItem(b, s); o.add("branches", branches(b, s, r.q("city"), "branchid")); return o; }).collect(Collectors.toList()));
        b.on("GET", "food/searchfood", r -> {
            List<JsonObject> out = new ArrayList<>();
            String text = r.q("searchtext");
            if (text == null || text.trim().isEmpty()) return out;
            for (JsonObject s : b.all("restaurants")) {
                if (branches(b, s, r.q("city"), "branchid").size() == 0) continue;
                JsonObject base = pick(restaurantItem(b, s), "attributes", "cuisines", "imagestring", "isdeliverybymtopo", "rating", "storeid", "isorderingblocked");
                if (matches(s, text)) { JsonObject o = base.deepCopy(); o.addProperty("name", str(s, "name")); o.addProperty("restaurantname", str(s, "name")); o.addProperty("searchentity", 2); out.add(o); }
                for (JsonObject m : menuItems(s))
                    if (has(str(m, "menuitemname"), text) || has(String.valueOf(m.get("menukeyword")), text)) {
                        JsonObject o = base.deepCopy();
                        o.addProperty("name", str(m, "menuitemname")); o.addProperty("restaurantname", str(s, "name")); o.addProperty("searchentity", 1);
                        o.addProperty("isHavingVariations", m.has("menuitemvariations") && m.getAsJsonArray("menuitemvariations").size() > 0);
                        o.add("imagestring", m.get("menuimages"));
                        out.add(o);
                    }
            }
            if (out.isEmpty()) r.msg = "Nothing found for \"" + text + "\"";
            return out;
        });
        b.on("GET", "food/getallrestaurantdetailswithitems", r -> {
            JsonObject s = b.need("restaurants", "storeid", r.q("restaurantid"), "Restaurant");
            JsonObject o = restaurantItem(b, s);
            o.remove("logourl");
            JsonArray br = branches(b, s, r.q("city"), "branchid");
            JsonObject sel = Accounts.byKey(br, "branchid", r.q("selectedbranchid"));
            o.add("branchdetails", sel != null ? sel : br.size() > 0 ? br.get(0) : null);
            o.add("menuitems", s.get("menuitems"));
            o.add("supportcontactnos", s.get("supportcontactnos"));
            o.addProperty("address", str(s, "address"));
            o.addProperty("noofreviews", String.valueOf(reviews(b, "restaurantReviews", str(s, "storeid"), null).size()));
            return o;
        });
        b.on("GET", "food/getallrestaurantbranches", r -> {
            JsonArray br = branches(b, b.need("restaurants", "storeid", r.q("restaurantid"), "Restaurant"), r.q("city"), "branchid");
            if (br.size() == 0) r.msg = "This restaurant has no outlet in " + r.q("city");
            return br;
        });
        b.on("GET", "food/getfoodcharges", r -> charges(b, "foodCharges", r.q("city"), r.userOrNull()));
        b.on("GET", "retail/getdeliverypickupcharge", r -> charges(b, "retailCharges", r.q("city"), r.userOrNull()));
        b.on("GET", "food/getfoodordertransactionfeedetails", r -> b.db.get("foodTransactionFees"));
        b.on("POST", "promotions/getcurrentpromotions", r -> {
            JsonObject city = b.all("cities").stream().filter(c -> norm(str(c, "name")).equals(norm(String.valueOf(r.s("CityName"))))).findFirst().orElse(null);
            return b.all("discounts").stream().filter(d -> !d.has("_cityIds") || city != null && d.getAsJsonArray("_cityIds").contains(city.get("id")))
                    .map(d -> pick(d)).collect(Collectors.toList());
        });
        b.on("POST", "promotions/getapplicablediscountlist", r -> b.all("discounts").stream()
                .filter(d -> !d.has("_storeIds") || d.getAsJsonArray("_storeIds").contains(new JsonPrimitive(r.i("RestaurantId"))))
                .filter(d -> r.i("LianeEntity") == null || !d.has("_entity") || num(d, "_entity").intValue() == r.i("LianeEntity"))
                .map(d -> pick(d)).collect(Collectors.toList()));
        b.on("GET", "promotions/getdiscountbypromocode", r -> pick(discount(b, null, r.q("promoCode"))));
        b.on("POST", "promotions/applydiscount", r -> {
            double items = 0;
            for (JsonElement e : r.a("SelectedMenuItems")) {
                JsonObject m = e.getAsJsonObject();
                items += (num(m, "Amount") == null ? 0 : num(m, "Amount")) * (num(m, "Quantity") == null ? 1 : num(m, "Quantity"));
            }
            if (items == 0 && r.d("ItemTotal") != null) items = r.d("ItemTotal");
            return apply(b, r.user(), discount(b, r.i("DiscountId"), r.s("PromoCode")), r.i("RestaurantId"), items, r.d("DeliveryCharge"), r.d("PickupCharge"));
        });
        b.on("GET", "food/getrestaurantreviewdetails", r -> {
            JsonObject s = b.need("restaurants", "storeid", r.q("restaurantid"), "Restaurant");
            List<JsonObject> l = reviews(b, "restaurantReviews", r.q("restaurantid"), r.q("selectedbranchid"));
            return obj("averagerating", String.format(Locale.US, "%.1f", rating(b, s)), "details", l, "name", str(s, "name"), "storeid", num(s, "storeid").longValue(), "totalreviews", String.valueOf(l.size()));
        });
        b.on("POST", "food/addstorereview", r -> {
            JsonObject u = r.user(), s = b.need("restaurants", "storeid", r.s("restaurantid"), "Restaurant");
            if (r.i("rating") == null || r.i("rating") < 1 || r.i("rating") > 5) throw err("Please give a rating from 1 to 5");
            JsonObject br = Accounts.byKey(s.getAsJsonArray("branches"), "branchid", r.s("branchid"));
            b.add("restaurantReviews", obj("reviewid", b.nextId(), "storeid", num(s, "storeid").longValue(), "branchid", r.i("branchid"), "branch", br == null ? null : str(br, "branchname"),
                    "rating", r.i("rating"), "reviewcreatedid", userId(u), "reviewdescription", r.s("reviewdescription"), "reviewerfirstname", str(u, "firstName"),
                    "reviewerlastname", str(u, "lastName"), "ReviewedByProfileImage", str(u, "profileImageURL"), "reviewdatetime", now(DT), "storereviewdocuments", files(b, r.a("reviewdocuments"))));
            r.msg = "Thank you for your review";
            return true;
        });
        b.on("GET", "food/getstoredocumentdetails", r -> b.all("restaurantPhotos").stream()
                .filter(p -> String.valueOf(r.q("restaurantid")).equals(str(p, "storeId")) && (r.q("branchid") == null || p.get("branchId").isJsonNull() || r.q("branchid").equals(str(p, "branchId"))))
                .collect(Collectors.toList()));
        b.on("POST", "food/savemultiplephotosrestaurantandbranch", r -> {
            r.user();
            b.need("restaurants", "storeid", r.s("restaurantid"), "Restaurant");
            if (r.a("ImageList").size() == 0) throw err("Please add a photo");
            for (JsonElement f : r.a("ImageList"))
                b.add("restaurantPhotos", obj("id", b.nextId(), "storeId", r.i("restaurantid"), "branchId", r.i("branchid"), "documentName", str(f.getAsJsonObject(), "FileName"),
                        "documentType", "Image", "documentTypeId", 1, "documentURL", b.saveFile(f), "storeDocumentStatus", "Pending", "storeDocumentStatusId", 1));
            r.msg = "Thank you, your photos will be shown once approved";
            return null;
        });

        // ---- food orders ----
        b.on("POST", "food/addrestaurantorder", r -> foodOrder(b, r));
        b.on("GET", "food/getmyfoodorders", r -> {
            String me = userId(r.user());
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject o : b.all("foodOrders")) if (me.equals(str(o, "userId"))) out.add(0, foodListItem(b, o));
            return out;
        });
        b.on("GET", "food/getfoodorderdetails", r -> {
            JsonObject o = myOrder(b, r, "foodOrders", r.q("restaurantorderid"));
            return obj("receiptdetails", foodReceipt(b, o), "statudetails", o.get("statusLog"));
        });
        b.on("GET", "food/getrestaurantorderreceiptdetails", r -> foodReceipt(b, myOrder(b, r, "foodOrders", r.q("restaurantorderid"))));
        b.on("GET", "food/getdeliveryratereviewlist", r -> page(deliveryReviews(b, "foodOrders", r.q("branchid")), r.qi("pageno", 1), r.qi("pagesize", 20)));
        b.on("POST", "food/saverestaurantorderreviews", r -> deliveryReview(b, r, "foodOrders", r.s("lianeorderid")));

        // ---- retail stores ----
        b.on("POST", "retail/searchallstores", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject s : b.all("retailStores")) {
                JsonArray br = branches(b, s, r.s("city"), "id");
                if (br.size() == 0 || r.i("conektocategoryId") != null && r.i("conektocategoryId") != 0 && !String.valueOf(r.i("conektocategoryId")).equals(str(s, "conektocategoryId"))) continue;
                if (r.d("rating") != null && storeRating(b, s) < r.d("rating")) continue;
                out.add(obj("id", num(s, "storeid").intValue(), "name", str(s, "name"), "attributes", s.get("attributes"), "coverUrl", str(s, "coverUrl"),
                        "rating", String.format(Locale.US, "%.1f", storeRating(b, s)), "branches", br, "logourl", str(s, "storeLogo")));
            }
            sort(out, r.i("sorting"), "name");
            if (out.isEmpty()) r.msg = "No stores found" + (r.s("city") == null ? "" : " in " + r.s("city"));
            return page(out, r.i("pageno") == null ? 1 : r.i("pageno"), r.i("pagesize") == null ? 20 : r.i("pagesize"));
        });
        b.on("GET", "retail/getstoredetailswithproducts", r -> {
            JsonObject s = b.need("retailStores", "storeid", r.q("storeid"), "Store"), o = pick(s, "storeid", "name", "address", "attributes", "storeImages",
                    "storeLogo", "supportcontactnos", "isactive", "isdeliverybymtopo", "productCategories");
            JsonObject br = Accounts.byKey(s.getAsJsonArray("branches"), "id", r.q("branchid"));
            o.add("branchdetails", br == null ? s.getAsJsonArray("branches").get(0) : br);
            o.addProperty("rating", String.format(Locale.US, "%.1f", storeRating(b, s)));
            o.addProperty("noofreviews", String.valueOf(reviews(b, "storeReviews", r.q("storeid"), null).size()));
            JsonArray ps = new JsonArray();
            for (JsonElement p : s.getAsJsonArray("products")) { JsonObject c = p.getAsJsonObject().deepCopy(); c.remove("variantProducts"); ps.add(c); }
            o.add("products", ps);
            for (String k : new String[]{"productUnits", "variantTypes", "variantTypeDetails"}) o.add(k, b.col(k));
            return o;
        });
        b.on("GET", "retail/getvariantproductlist", r -> {
            JsonObject p = product(b, r.q("storeid"), r.q("productid"));
            return p.has("variantProducts") ? p.get("variantProducts") : new JsonArray();
        });
        b.on("GET", "retail/getstoreallbranch", r -> {
            JsonArray br = branches(b, b.need("retailStores", "storeid", r.q("storeid"), "Store"), r.q("city"), "id");
            if (br.size() == 0) r.msg = "This store has no outlet in " + r.q("city");
            return br;
        });
        b.on("POST", "retail/getproductsavailability", r -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : r.a("products")) {
                JsonObject q = e.getAsJsonObject(), p = variant(b, r.s("storeid"), str(q, "id"), str(q, "variantId"));
                double inv = num(p, "inventory");
                out.add(obj("id", num(q, "id").intValue(), "variantId", num(q, "variantId") == null ? null : num(q, "variantId").intValue(), "inventory", inv,
                        "isAvailable", inv >= (num(q, "quantity") == null ? 1 : num(q, "quantity"))));
            }
            return out;
        });
        b.on("POST", "retail/searchproduct", r -> {
            List<JsonObject> out = new ArrayList<>();
            String text = r.s("searchtext");
            if (text == null || text.trim().isEmpty()) return out;
            for (JsonObject s : b.all("retailStores")) {
                if (branches(b, s, r.s("city"), "id").size() == 0) continue;
                JsonObject base = obj("storeid", num(s, "storeid").intValue(), "storename", str(s, "name"), "storeLogo", str(s, "storeLogo"), "attributes", s.get("attributes"),
                        "rating", String.format(Locale.US, "%.1f", storeRating(b, s)), "isorderingblocked", bool(s, "isorderingblocked") == Boolean.TRUE);
                if (has(str(s, "name"), text)) { JsonObject o = base.deepCopy(); o.addProperty("searchentity", 2); out.add(o); }
                for (JsonElement e : s.getAsJsonArray("products")) {
                    JsonObject p = e.getAsJsonObject();
                    if (!has(str(p, "name"), text) && !has(String.valueOf(p.get("productkeyword")), text)) continue;
                    JsonObject o = base.deepCopy();
                    o.addProperty("searchentity", 1); o.addProperty("productid", num(p, "id").intValue()); o.addProperty("productname", str(p, "name"));
                    o.addProperty("productimageURL", p.getAsJsonArray("documentURL").size() > 0 ? p.getAsJsonArray("documentURL").get(0).getAsString() : null);
                    out.add(o);
                }
            }
            if (out.isEmpty()) r.msg = "Nothing found for \"" + text + "\"";
            return out;
        });
        b.on("GET", "retail/getstorereviewlist", r -> page(reviews(b, "storeReviews", r.q("storeid"), r.q("branchid")), r.qi("pageno", 1), r.qi("pagesize", 10)));
        b.on("POST", "retail/addstorereviewdetails", r -> {
            JsonObject u = r.user(), s = b.need("retailStores", "storeid", r.s("storeid"), "Store");
            if (r.i("rating") == null || r.i("rating") < 1 || r.i("rating") > 5) throw err("Please give a rating from 1 to 5");
            JsonObject br = Accounts.byKey(s.getAsJsonArray("branches"), "id", r.s("branchid"));
            JsonArray docs = new JsonArray();
            for (JsonElement f : files(b, r.a("reviewdocuments"))) docs.add(obj("reviewDocumentURL", f.getAsString(), "documentType", "Image"));
            b.add("storeReviews", obj("id", b.nextId(), "storeid", num(s, "storeid").intValue(), "branchId", r.i("branchid"), "branchName", br == null ? null : str(br, "name"),
                    "reviewDescription", r.s("review"), "rating", r.i("rating"), "storeReviewstatus", "Approved", "userName", (str(u, "firstName") + " " + str(u, "lastName")).trim(),
                    "userImage", str(u, "profileImageURL"), "reviewedAt", now(DT), "storeReviewDocuments", docs));
            r.msg = "Thank you for your review";
            return true;
        });

        // ---- retail orders ----
        b.on("POST", "retail/addretailorderdetails", r -> retailOrder(b, r));
        b.on("GET", "retail/getretailorderlist", r -> {
            String me = userId(r.user());
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject o : b.all("retailOrders")) if (me.equals(str(o, "userId"))) out.add(0, retailListItem(b, o));
            return page(out, r.qi("pageno", 1), r.qi("pagesize", 20));
        });
        b.on("GET", "retail/getretailorderdetailwithstatus", r -> {
            JsonObject o = myOrder(b, r, "retailOrders", r.q("retailorderid"));
            return obj("orderdetails", retailDetail(b, o), "statusdetails", o.get("statusLog"));
        });
        b.on("GET", "retail/getdeliveryratereviewlist", r -> page(deliveryReviews(b, "retailOrders", r.q("branchid")), r.qi("pageno", 1), r.qi("pagesize", 20)));
        b.on("POST", "retail/savelianeretailorderreviews", r -> deliveryReview(b, r, "retailOrders", r.s("lianeretailorderid")));
    }

    // ---- restaurants ----

    static JsonObject restaurantItem(Backend b, JsonObject s) {
        JsonObject o = pick(s, "attributes", "cuisines", "imagestring", "name", "isdeliverybymtopo", "storeid", "isorderingblocked", "logourl");
        o.addProperty("rating", String.format(Locale.US, "%.1f", rating(b, s)));
        return o;
    }

    /** The branches of a store in a city (all when no city is given). */
    static JsonArray branches(Backend b, JsonObject s, String city, String idKey) {
        JsonArray out = new JsonArray();
        for (JsonElement e : s.getAsJsonArray("branches")) {
            JsonObject br = e.getAsJsonObject(), c = b.find("cities", "id", str(br, "cityid", "_cityid"));
            if (city == null || city.trim().isEmpty() || c != null && norm(str(c, "name")).equals(norm(city.trim()))) out.add(br);
        }
        return out;
    }

    static boolean anyIn(JsonArray a, Set<String> set) {
        for (JsonElement e : a) if (set.contains(e.getAsString())) return true;
        return false;
    }

    static boolean matches(JsonObject s, String text) { return has(str(s, "name"), text) || has(String.valueOf(s.get("cuisines")), text); }

    static List<JsonObject> menuItems(JsonObject s) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement c : s.getAsJsonArray("menuitems")) for (JsonElement m : c.getAsJsonObject().getAsJsonArray("menuitemdetails")) out.add(m.getAsJsonObject());
        return out;
    }

    static double rating(Backend b, JsonObject s) { return avg(reviews(b, "restaurantReviews", str(s, "storeid"), null), "rating", num(s, "rating")); }

    static double storeRating(Backend b, JsonObject s) { return avg(reviews(b, "storeReviews", str(s, "storeid"), null), "rating", num(s, "rating")); }

    private static double avg(List<JsonObject> l, String key, Double def) {
        return l.isEmpty() ? (def == null ? 0 : def) : Math.round(l.stream().mapToDouble(o -> num(o, key)).average().orElse(0) * 10) / 10.0;
    }

    /** Reviews of a store (and branch), newest first. */
    static List<JsonObject> reviews(Backend b, String col, String storeId, String branchId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : b.all(col))
            if (String.valueOf(storeId).equals(str(o, "storeid")) && (branchId == null || branchId.equals(str(o, "branchid", "branchId")))) out.add(0, pick(o, o.keySet().stream().filter(k -> !k.equals("storeid")).toArray(String[]::new)));
        return out;
    }

    static JsonArray files(Backend b, JsonArray docs) {
        JsonArray out = new JsonArray();
        for (JsonElement d : docs) { String url = b.saveFile(d); if (url != null) out.add(url); }
        return out;
    }

    private static void sort(List<JsonObject> l, Integer sorting, String name) {
        Comparator<JsonObject> byRating = Comparator.comparing(o -> Double.parseDouble(str(o, "rating"))), byName = Comparator.comparing(o -> str(o, name));
        if (sorting == null) return;
        if (sorting == 1) l.sort(byRating.reversed());
        else if (sorting == 2) l.sort(byRating);
        else if (sorting == 3) l.sort(byName);
        else if (sorting == 4) l.sort(byName.reversed());
    }

    static JsonObject charges(Backend b, String col, String city, JsonObject user) {
        JsonObject c = b.all(col).stream().filter(x -> city != null && norm(city).equals(str(x, "city"))).findFirst()
                .orElse(b.all(col).stream().filter(x -> "*".equals(str(x, "city"))).findFirst().orElse(null));
        JsonObject o = pick(c, "defultcharges", "foodcharges");
        o.getAsJsonObject("defultcharges").addProperty("isUserWalletBlocked", user != null && bool(user, "walletBlocked") == Boolean.TRUE);
        return o;
    }

    // ---- promotions ----

    static JsonObject discount(Backend b, Integer id, String code) {
        for (JsonObject d : b.all("discounts"))
            if (id != null && id.equals(num(d, "id").intValue()) || code != null && code.trim().equalsIgnoreCase(str(d, "promoCode"))) {
                if (bool(d, "isBlocked") == Boolean.TRUE) throw err("This promo code is no longer valid");
                return d;
            }
        throw err("Invalid promo code");
    }

    /** The discount an order gets, after the discount's rules (store, minimum amount, once per user). */
    static JsonObject apply(Backend b, JsonObject u, JsonObject d, Integer storeId, double items, Double delivery, Double pickup) {
        if (d.has("_storeIds") && !d.getAsJsonArray("_storeIds").contains(new JsonPrimitive(storeId))) throw err("This promo code is not valid for this restaurant");
        if (num(d, "discountUsage") == 1 && b.all("foodOrders").stream().anyMatch(o -> userId(u).equals(str(o, "userId")) && str(d, "id").equals(str(o, "discountId"))))
            throw err("You have already used this promo code");
        if (num(d, "discountUser") == 1 && b.all("foodOrders").stream().anyMatch(o -> userId(u).equals(str(o, "userId")))) throw err("This promo code is for new users only");
        JsonObject w = d.getAsJsonArray("discountWaiverDetails").get(0).getAsJsonObject();
        int waiver = num(w, "discountWaiver").intValue();
        double base = waiver == 3 ? (delivery == null ? 0 : delivery) : waiver == 2 ? (pickup == null ? 0 : pickup) : items, value = num(w, "discountWaiverValue");
        if (num(w, "minimumEntityValue") != null && items < num(w, "minimumEntityValue")) throw err("Add items worth " + str(w, "minimumEntityValue") + " to use this promo code");
        double off = num(w, "discountType") == 2 ? base * value / 100 : Math.min(value, base);
        if (num(w, "maxDiscountAmount") != null && num(w, "maxDiscountAmount") > 0) off = Math.min(off, num(w, "maxDiscountAmount"));
        off = Math.round(off);
        return obj("discountAmount", off, "discountId", num(d, "id").intValue(), "promoCode", str(d, "promoCode"), "discountWaiver", waiver, "discountCoverage", num(d, "discountCoverage").intValue(),
                "discountedDeliveryCharge", waiver == 3 ? off : 0.0, "discountedPickupCharge", waiver == 2 ? off : 0.0,
                "freeMenuItems", new JsonArray());
    }

    // ---- orders (shared) ----

    static JsonObject myOrder(Backend b, Req r, String col, String id) {
        JsonObject o = b.find(col, "_id", id);
        if (o == null || !userId(r.user()).equals(str(o, "userId"))) throw err("Order not found");
        return o;
    }

    /** Moves an order to a status and logs it in the form of its status list (food, retail or shipment). */
    static void status(JsonObject o, int id, String[] names) {
        o.addProperty("statusId", id);
        if (!o.has("statusLog")) o.add("statusLog", new JsonArray());
        JsonArray log = o.getAsJsonArray("statusLog");
        log.add(names == FOOD_STATUS ? obj("logid", log.size() + 1, "orderstatusid", id, "orderstatus", names[id], "logdatetime", now(DT), "colorcode", color(id, names), "expectedcookingtime", num(o, "cookingTime"))
                : obj("id", log.size() + 1, "statusId", id, "status", names[id], "createdAt", now(DT), names == RETAIL_STATUS ? "colorcode" : "statusColor", color(id, names)));
    }

    /** Red for cancelled, rejected or failed states, green otherwise. */
    static String color(int id, String[] names) {
        return names[id].matches("(?i).*(cancel|reject|not deliver).*") ? "#E53935" : "#43A047";
    }

    /** A food order priced from the menu; delivery/pickup charges and tip come from the app. */
    private static Object foodOrder(Backend b, Req r) {
        JsonObject u = r.user(), s = b.need("restaurants", "storeid", r.s("restaurantid"), "Restaurant");
        if (bool(s, "isorderingblocked") == Boolean.TRUE) throw err("This restaurant is not taking orders right now");
        Integer type = r.i("typeofdelivery");
        boolean delivery = type != null && (type == 3 || type == 4);
        JsonObject br = Accounts.byKey(s.getAsJsonArray("branches"), "branchid", delivery ? r.s("deliverybranchid") : r.s("pickupbranchid"));
        if (br == null) throw err("Please select an outlet");
        if (delivery && bool(br, "isdeliveryblocked") == Boolean.TRUE) throw err("This outlet does not deliver right now");
        if (!delivery && bool(br, "ispickupblocked") == Boolean.TRUE) throw err("This outlet does not offer pickup right now");
        JsonArray lines = new JsonArray();
        double items = 0;
        int cooking = 10; // the cooking time as the app's cart reckons it: 10 minutes and each item's, shared by the outlet's cooks
        for (JsonElement e : r.a("items")) {
            JsonObject q = e.getAsJsonObject(), m = menuItems(s).stream().filter(x -> str(x, "menuitemid").equals(str(q, "menuitemid"))).findFirst().orElse(null);
            if (m == null) throw err("An item in your cart is no longer on the menu");
            int n = num(q, "quantityordered") == null ? 1 : num(q, "quantityordered").intValue();
            if (n < 1) throw err("Please check the quantities in your cart");
            double rate = num(m, "menurate");
            JsonArray vars = new JsonArray();
            for (JsonElement v : q.has("itemdetails") && q.get("itemdetails").isJsonArray() ? q.getAsJsonArray("itemdetails") : new JsonArray()) {
                JsonObject vq = v.getAsJsonObject(), vd = null;
                for (JsonElement c : m.getAsJsonArray("menuitemvariations"))
                    for (JsonElement d : c.getAsJsonObject().getAsJsonArray("menuvariationsdetails")) if (str(d.getAsJsonObject(), "menuitemvariationid").equals(str(vq, "menuitemvariationid"))) vd = d.getAsJsonObject();
                if (vd == null) throw err("An option of " + str(m, "menuitemname") + " is no longer available");
                rate += num(vd, "price");
                vars.add(obj("menuitemvariationid", num(vd, "menuitemvariationid").longValue(), "menuitemvariationrate", num(vd, "price"), "menuitemvariation", str(vd, "menuitemvariation"), "currencysymbol", str(b.db, "currency")));
            }
            items += rate * n;
            if (num(m, "cookingtime") != null && num(m, "cookingtime") > 0) cooking += num(m, "cookingtime").intValue() * n;
            lines.add(obj("menuitemid", num(m, "menuitemid").longValue(), "menuitemname", str(m, "menuitemname"), "menuItemImages", m.get("menuimages"), "menuitemtype", num(m, "menuitemtype").intValue(),
                    "menutiemrate", num(m, "menurate"), "currencysymbol", str(b.db, "currency"), "quantity", n, "variationdetails", vars));
        }
        if (lines.size() == 0) throw err("Your cart is empty");
        int cooks = num(br, "noofcooks") == null || num(br, "noofcooks") == 0 ? 2 : num(br, "noofcooks").intValue();
        double dc = delivery && r.d("deliverycharges") != null ? r.d("deliverycharges") : 0, pc = !delivery && r.d("pickupcharges") != null ? r.d("pickupcharges") : 0, tip = r.d("deliveryagenttip") == null ? 0 : r.d("deliveryagenttip");
        JsonObject disc = r.i("DiscountId") != null || r.s("DiscountPromoCode") != null && !r.s("DiscountPromoCode").isEmpty()
                ? apply(b, u, discount(b, r.i("DiscountId"), r.s("DiscountPromoCode")), r.i("restaurantid"), items, dc, pc) : null;
        double off = disc == null ? 0 : num(disc, "discountAmount"), total = items + dc + pc + tip - off;
        Integer mode = r.i("paymentmode");
        cashCheck(b, "foodCharges", br, mode, total, s, "iscashpaymentblocked");
        double fees = mode != null && (mode == 2 || mode == 9) ? Reference.fee(b, r.i("paymentoperator"), total) : 0;
        int id = b.nextId();
        JsonObject addr = delivery ? Accounts.byKey(Accounts.list(u, "addresses"), "deliveryaddressid", r.s("customerdeliveryaddressid")) : null;
        if (delivery && addr == null) throw err("Please select a delivery address");
        JsonObject o = b.add("foodOrders", obj("_id", String.valueOf(id), "userId", userId(u), "storeid", num(s, "storeid").longValue(), "branchid", num(br, "branchid").longValue(),
                "ref", "FO" + id, "receiptRef", "FR" + id, "lines", lines, "itemTotal", items, "deliveryCharge", dc, "pickupCharge", pc, "tip", tip, "discount", off,
                "discountId", disc == null ? null : num(disc, "discountId").intValue(), "promoCode", disc == null ? null : str(disc, "promoCode"), "discountWaiver", disc == null ? null : num(disc, "discountWaiver"),
                "total", total, "fees", fees, "type", type, "mode", mode, "address", addr, "pickupPerson", r.s("pickuppersonname"), "pickupContact", r.s("pickuppersoncontact"),
                "cooking", r.s("cookinginstructions"), "cookingTime", cooking > 10 ? cooking / cooks : 0, "createdOn", now(DT), "secretotp", String.format("%04d", id % 10000)));
        JsonObject p;
        try { p = b.pay(u, 1, 1, "foodOrders", o, "FO" + id, total + fees, mode, r.d("usedwalletamount"), r.s("paymentaccountid")); }
        catch (ApiError e) { b.col("foodOrders").remove(o); throw e; }
        status(o, "pending".equals(str(p, "status")) ? 17 : 1, FOOD_STATUS);
        Accounts.notify(b, u, "Your order " + str(o, "ref") + " at " + str(s, "name") + " has been placed", 1, str(o, "ref"));
        r.msg = "Your order has been placed";
        return obj("restaurantorderid", id, "restaurantorderreferenceno", str(o, "ref"), "billMapTransactionId", str(p, "billMapTransactionId"), "ewpTransactionId", str(p, "ewpTransactionId"));
    }

    /** Cash needs the outlet to take cash and the amount to stay under the city's cash limit. */
    private static void cashCheck(Backend b, String col, JsonObject br, Integer mode, double total, JsonObject s, String blockedKey) {
        if (mode == null || !(mode == 1 || mode == 5 || mode == 6 || mode == 8)) return;
        if (bool(br, blockedKey, "isCashPaymentBlocked") == Boolean.TRUE) throw err("This outlet does not accept cash");
        JsonObject c = b.find("cities", "id", str(br, "cityid", "_cityid"));
        JsonObject ch = charges(b, col, c == null ? null : str(c, "name"), null).getAsJsonObject("defultcharges");
        if (bool(ch, "iscashpaymentallowed") == Boolean.FALSE) throw err("Cash payment is not available here");
        if (num(ch, "maxcashamountallowed") != null && total > num(ch, "maxcashamountallowed")) throw err("Cash payment is allowed up to " + str(ch, "maxcashamountallowed"));
    }

    private static JsonObject foodListItem(Backend b, JsonObject o) {
        JsonObject s = b.find("restaurants", "storeid", str(o, "storeid"));
        int st = num(o, "statusId").intValue(), type = num(o, "type") == null ? 2 : num(o, "type").intValue();
        return obj("currecnysymbol", str(b.db, "currency"), "deliveryType", type == 2 ? "Pickup" : "Delivery", "deliveryTypeId", type, "lianeOrderRefNo", str(o, "ref"),
                "lianeReceiptRefNo", str(o, "receiptRef"), "orderAmount", (int) Math.round(num(o, "total")), "restaurantorderid", Long.parseLong(str(o, "_id")),
                "orderdatetime", str(o, "createdOn"), "restaurnatname", str(s, "name"), "status", FOOD_STATUS[st], "statusId", st, "colorCode", color(st, FOOD_STATUS),
                "isReviewdone", o.has("review"), "isdelivery", o.has("deliveredOn"), "ispickup", o.has("pickedUpOn"), "deliverydatetime", str(o, "deliveredOn"),
                "deliveryagentId", str(agent(b, o), "userId"), "items", o.get("lines"));
    }

    /** The delivery agent of a delivery order once it has gone out for delivery (assigned then, from the outlet's city), else null. */
    static JsonObject agent(Backend b, JsonObject o) {
        boolean out = false;
        for (JsonElement e : o.getAsJsonArray("statusLog")) out |= num(e.getAsJsonObject(), "orderstatusid").intValue() == 6;
        if (!out || num(o, "type") == null || num(o, "type").intValue() == 2) return null;
        if (!o.has("agentId")) {
            JsonObject s = b.find("restaurants", "storeid", str(o, "storeid")), br = Accounts.byKey(s.getAsJsonArray("branches"), "branchid", str(o, "branchid"));
            JsonObject a = b.all("deliveryAgents").stream().filter(x -> str(x, "cityId").equals(str(br, "cityid", "_cityid"))).findFirst().orElse(b.all("deliveryAgents").get(0));
            o.addProperty("agentId", str(a, "userId"));
        }
        return b.find("deliveryAgents", "userId", str(o, "agentId"));
    }

    private static JsonObject foodReceipt(Backend b, JsonObject o) {
        JsonObject s = b.find("restaurants", "storeid", str(o, "storeid")), br = Accounts.byKey(s.getAsJsonArray("branches"), "branchid", str(o, "branchid")), a = o.has("address") && o.get("address").isJsonObject() ? o.getAsJsonObject("address") : null;
        int type = num(o, "type") == null ? 2 : num(o, "type").intValue(), st = num(o, "statusId").intValue(), mode = num(o, "mode") == null ? 1 : num(o, "mode").intValue();
        boolean paid = Boolean.TRUE.equals(bool(o, "paid")), cash = Arrays.asList(1, 5, 6).contains(mode);
        String grandTotal = amt(num(o, "total") + num(o, "fees"));
        JsonObject u = b.find("users", "userId", str(o, "userId")), ag = agent(b, o);
        return obj("attributes", s.get("attributes"), "cuisines", s.get("cuisines"), "dborderid", Integer.parseInt(str(o, "_id")), "dbstoreid", num(s, "storeid").longValue(),
                "deliveryaddress", a == null ? null : str(a, "address"), "address", a == null ? str(br, "address") : str(a, "address"), "deliverylatitude", a == null ? null : str(a, "latitude"),
                "deliverylongitude", a == null ? null : str(a, "longtitude"), "deliverytype", type == 2 ? "Pickup" : "Delivery", "typeofdeliveryid", type,
                "foodcharges", amt(num(o, "deliveryCharge") + num(o, "pickupCharge")), "grandtotal", grandTotal,
                "totalamount", amt(num(o, "itemTotal")), "transactionfees", amt(num(o, "fees")), "imagestring", s.get("imagestring"), "items", o.get("lines"),
                "paymentmode", Trips.modeName(mode), "paymentmodeid", num(o, "mode"), "phonenumber", str(u, "phone"), "useremail", str(u, "email"),
                "pickupaddress", str(br, "address"), "rating", String.format(Locale.US, "%.1f", rating(b, s)), "restaurantaddress", str(br, "address"), "restaurantbranch", str(br, "branchname"),
                "restaurantname", str(s, "name"), "restaurantorderid", Integer.parseInt(str(o, "_id")), "restaurantorderreferenceno", str(o, "ref"), "selectbranchid", num(br, "branchid").longValue(),
                "ispaymentdone", paid, "paymentdonedate", paid ? str(o, "paidOn") : null, "isReviewed", o.has("review"), "reviewdetails", o.get("review"),
                "isPickedUp", o.has("pickedUpOn"), "isDelivered", o.has("deliveredOn"), "pickupPersonName", str(o, "pickupPerson"), "secretotp", str(o, "secretotp"), "discountPromoCode", str(o, "promoCode"),
                "discountAmount", amt(num(o, "discount")), "discountWaiver", num(o, "discountWaiver"), "deliveryAgentTip", amt(num(o, "tip")),
                "deliveryChargeDiscountAmount", amt(num(o, "discount")), "pickupChargeDiscountAmount", amt(num(o, "discount")),
                "deliverytime", str(o, "deliveredOn"), "pickupDateTime", str(o, "pickedUpOn"), "deliveryagentuserid", str(ag, "userId"),
                "deliveryagentname", ag == null ? null : (str(ag, "firstName") + " " + str(ag, "lastName")), "deliveryAgentPhoneNumber", str(ag, "phone"), "deliveryagentImageURL", str(ag, "profileImageURL"),
                // cash is handed over in full at delivery or pickup
                "paidtotal", paid && cash ? grandTotal : null, "changetotal", paid && cash ? "0" : null);
    }

    private static List<JsonObject> deliveryReviews(Backend b, String col, String branchId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : b.all(col))
            if (o.has("review") && (branchId == null || branchId.equals(str(o, "branchid")))) {
                JsonObject rv = o.getAsJsonObject("review"), u = b.find("users", "userId", str(o, "userId"));
                out.add(0, obj("reviewid", Integer.parseInt(str(o, "_id")), "reviewBy", (str(u, "firstName") + " " + str(u, "lastName")).trim(), "reviewUserProfileImg", str(u, "profileImageURL"),
                        "reviewdescription", str(rv, "description"), "reviewcreatedid", str(o, "userId"), "noofstars", num(rv, "noofstars").intValue(),
                        "deliveryagentdescription", str(rv, "deliveryagentdescription"), "ratereviewdatetime", str(rv, "ratereviewdatetime"), "reviewdocuments", rv.get("attechmentlist")));
            }
        return out;
    }

    /** A review of a delivered or picked-up order (one per order). */
    private static Object deliveryReview(Backend b, Req r, String col, String id) {
        JsonObject o = myOrder(b, r, col, id);
        int st = num(o, "statusId").intValue();
        if (st != 5 && st != 7) throw err("You can review an order once it is delivered or picked up");
        if (o.has("review")) throw err("You have already reviewed this order");
        Integer rating = r.i("rating");
        if (rating == null || rating < 1 || rating > 5) throw err("Please give a rating from 1 to 5");
        o.add("review", obj("description", r.s("description"), "noofstars", rating, "deliveryagentdescription", r.s("deliveryagentdescription"), "ratereviewdatetime", now(DT),
                "attechmentlist", files(b, r.a("reviewdocuments"))));
        status(o, 11, col.equals("foodOrders") ? FOOD_STATUS : RETAIL_STATUS);
        r.msg = "Thank you for your review";
        return obj("lianeorderid", Long.parseLong(id), "orderexperiencedescription", r.s("description"), "deliveryagentrating", rating,
                "deliveryagentdescription", r.s("deliveryagentdescription"), "orderreviewaction", r.i("orderreviewaction"), "deliveryagentuserid", r.s("deliveryagentuserid"));
    }

    // ---- retail ----

    static final String[] RETAIL_STATUS = {"", "Order created", "Accepted", "In packaging", "Ready for pickup", "Picked up", "Out for delivery", "Delivered", "Not delivered",
            "Cancelled", "Rejected", "Review submitted", "Return requested", "Returned", "Paid to store", "Return rejected", "Refunded", "Payment pending", "Delivery agent released"};

    static JsonObject product(Backend b, String storeId, String productId) {
        JsonObject s = b.need("retailStores", "storeid", storeId, "Store"), p = Accounts.byKey(s.getAsJsonArray("products"), "id", productId);
        if (p == null) throw err("Product not found");
        return p;
    }

    /** The product, or its variant when a variant id is given. */
    static JsonObject variant(Backend b, String storeId, String productId, String variantId) {
        JsonObject p = product(b, storeId, productId);
        if (variantId == null || variantId.equals("0") || !p.has("variantProducts")) return p;
        JsonObject v = Accounts.byKey(p.getAsJsonArray("variantProducts"), "variantId", variantId);
        if (v == null) throw err("Product not found");
        return v;
    }

    private static Object retailOrder(Backend b, Req r) {
        JsonObject u = r.user(), s = b.need("retailStores", "storeid", r.s("storeid"), "Store");
        if (bool(s, "isorderingblocked") == Boolean.TRUE) throw err("This store is not taking orders right now");
        JsonObject br = Accounts.byKey(s.getAsJsonArray("branches"), "id", r.s("branchid"));
        if (br == null) throw err("Please select an outlet");
        Integer type = r.i("typeofdelivery");
        boolean delivery = type != null && (type == 3 || type == 4);
        JsonObject pay = Backend.get(r.b(), "paymentDetails") == null ? new JsonObject() : r.b().getAsJsonObject("paymentDetails"),
                sum = Backend.get(r.b(), "paymentSummary") == null ? new JsonObject() : r.b().getAsJsonObject("paymentSummary");
        JsonArray lines = new JsonArray();
        double items = 0;
        List<Runnable> take = new ArrayList<>();
        for (JsonElement e : r.a("products")) {
            JsonObject q = e.getAsJsonObject(), p = variant(b, r.s("storeid"), str(q, "id"), str(q, "variantId"));
            double n = num(q, "quantity") == null ? 1 : num(q, "quantity");
            if (n <= 0) throw err("Please check the quantities in your cart");
            if (num(p, "inventory") < n) throw err(str(p, "name") + " is out of stock");
            take.add(() -> p.addProperty("inventory", num(p, "inventory") - n));
            items += num(p, "price") * n;
            JsonObject unit = b.find("productUnits", "id", str(p, "unit"));
            lines.add(obj("id", num(q, "id").intValue(), "productname", str(p, "name"), "price", num(p, "price"), "quantity", n, "producttype", num(p, "type"),
                    "description", str(p, "description"), "imageURL", p.getAsJsonArray("documentURL").size() > 0 ? p.getAsJsonArray("documentURL").get(0).getAsString() : null,
                    "variantId", num(q, "variantId"), "variantName", str(p, "variantName"), "unit", unit == null ? null : str(unit, "unit"), "unitsymbol", unit == null ? null : str(unit, "unitSymbol"),
                    "isvariant", bool(p, "isVariant") == Boolean.TRUE));
        }
        if (lines.size() == 0) throw err("Your cart is empty");
        double dc = delivery && num(sum, "deliveryCharge") != null ? num(sum, "deliveryCharge") : 0, pc = !delivery && num(sum, "pickupCharge") != null ? num(sum, "pickupCharge") : 0,
                tip = num(sum, "deliveryagenttip") == null ? 0 : num(sum, "deliveryagenttip"), total = items + dc + pc + tip;
        Integer mode = num(pay, "paymentmode") == null ? null : num(pay, "paymentmode").intValue();
        cashCheck(b, "retailCharges", br, mode, total, s, "isCashPaymentBlocked");
        Integer op = num(pay, "paymentoperator") == null ? null : num(pay, "paymentoperator").intValue();
        double fees = mode != null && (mode == 2 || mode == 9) ? Reference.fee(b, op, total) : 0;
        JsonObject addr = null;
        if (delivery) {
            JsonObject dd = r.b().getAsJsonObject("deliveryDetails");
            addr = dd == null ? null : Accounts.byKey(Accounts.list(u, "addresses"), "deliveryaddressid", str(dd, "addressId"));
            if (addr == null) throw err("Please select a delivery address");
        }
        int id = b.nextId();
        JsonObject o = b.add("retailOrders", obj("_id", String.valueOf(id), "userId", userId(u), "storeid", num(s, "storeid").intValue(), "branchid", num(br, "id").intValue(),
                "ref", "RO" + id, "receiptRef", "RR" + id, "lines", lines, "itemTotal", items, "deliveryCharge", dc, "pickupCharge", pc, "tip", tip, "total", total, "fees", fees,
                "type", type, "mode", mode, "address", addr, "personName", r.s("personName"), "pickup", Backend.get(r.b(), "pickupDetails"), "createdOn", now(DT), "secretotp", String.format("%04d", id % 10000)));
        JsonObject p;
        try { p = b.pay(u, 5, 17, "retailOrders", o, "RO" + id, total + fees, mode, num(sum, "usedwalletamount"), str(pay, "paymentaccountid")); }
        catch (ApiError e) { b.col("retailOrders").remove(o); throw e; }
        take.forEach(Runnable::run);
        status(o, "pending".equals(str(p, "status")) ? 17 : 1, RETAIL_STATUS);
        Accounts.notify(b, u, "Your order " + str(o, "ref") + " at " + str(s, "name") + " has been placed", 7, str(o, "ref"));
        r.msg = "Your order has been placed";
        return obj("retailid", id, "retailreferenceno", str(o, "ref"), "billMapTransactionId", str(p, "billMapTransactionId"), "ewpTransactionId", str(p, "ewpTransactionId"));
    }

    private static JsonObject retailListItem(Backend b, JsonObject o) {
        JsonObject s = b.find("retailStores", "storeid", str(o, "storeid")), br = Accounts.byKey(s.getAsJsonArray("branches"), "id", str(o, "branchid"));
        int st = num(o, "statusId").intValue(), type = num(o, "type") == null ? 2 : num(o, "type").intValue();
        return obj("id", Integer.parseInt(str(o, "_id")), "orderId", Integer.parseInt(str(o, "_id")), "storeId", num(s, "storeid").intValue(), "branchId", num(br, "id").intValue(),
                "branchName", str(br, "name"), "storeName", str(s, "name"), "orderedOn", str(o, "createdOn"), "orderRefNo", str(o, "ref"), "receiptRefNo", str(o, "receiptRef"),
                "amount", amt(num(o, "total") + num(o, "fees")), "status", RETAIL_STATUS[st], "statusId", st, "colorCode", color(st, RETAIL_STATUS),
                "typeofdelivery", type == 2 ? "Pickup" : "Delivery", "typeofdeliveryid", type, "isCompleted", o.has("pickedUpOn") || o.has("deliveredOn"), "isPickedUp", o.has("pickedUpOn"),
                "isReviewed", o.has("review"), "isDelivered", o.has("deliveredOn"), "productdetails", o.get("lines"));
    }

    private static JsonObject retailDetail(Backend b, JsonObject o) {
        JsonObject s = b.find("retailStores", "storeid", str(o, "storeid")), br = Accounts.byKey(s.getAsJsonArray("branches"), "id", str(o, "branchid")),
                a = o.has("address") && o.get("address").isJsonObject() ? o.getAsJsonObject("address") : null, pk = o.has("pickup") && o.get("pickup").isJsonObject() ? o.getAsJsonObject("pickup") : new JsonObject();
        // sent back in the answer's own date form, not the ISO form the app posted
        Calendar pickupBy = parseDate(str(pk, "expectedpickupdateTime"), false);
        int st = num(o, "statusId").intValue();
        return obj("id", Integer.parseInt(str(o, "_id")), "orderid", Integer.parseInt(str(o, "_id")), "orderRefNo", str(o, "ref"), "receiptRefNo", str(o, "receiptRef"), "type", num(o, "type"),
                "secretotp", str(o, "secretotp"), "orderdate", str(o, "createdOn"), "personName", str(o, "personName"),
                "storedetails", obj("id", num(s, "storeid").intValue(), "branchId", num(br, "id").intValue(), "name", str(s, "name"), "branch", str(br, "name"),
                        "rating", String.format(Locale.US, "%.1f", storeRating(b, s)), "attributes", s.get("attributes"), "branchAddress", str(br, "address"), "logoImage", str(s, "storeLogo"), "bannerImage", str(s, "coverUrl")),
                "deliverydetails", a == null ? null : obj("addressId", num(a, "deliveryaddressid").intValue(), "address", str(a, "address"), "latitude", str(a, "latitude"), "longitude", str(a, "longtitude"),
                        "isdeliverd", o.has("deliveredOn"), "deliveredAt", str(o, "deliveredOn")),
                "pickupdetails", a != null ? null : obj("pickupaddress", str(br, "address"), "latitude", str(br, "latitude"), "longitude", str(br, "longitude"), "personname", str(pk, "personName"),
                        "contanctNumber", str(pk, "contanctNumber"), "expectedPickupDateTime", pickupBy == null ? null : fmt(pickupBy.getTimeInMillis(), DT), "isPickedUp", o.has("pickedUpOn"), "pickupDateTime", str(o, "pickedUpOn"),
                        "isCustomerPickup", bool(pk, "isCustomerPickingup")),
                "paymentSummary", obj("itemTotal", amt(num(o, "itemTotal")), "pickupCharge", amt(num(o, "pickupCharge")), "deliveryCharge", amt(num(o, "deliveryCharge")),
                        "transactionFees", amt(num(o, "fees")), "grandTotal", amt(num(o, "total") + num(o, "fees")), "discountAmount", "0"),
                "paymentdetails", obj("paymentmode", Trips.modeName(num(o, "mode") == null ? 1 : num(o, "mode").intValue()), "paymentmodeid", num(o, "mode"), "ispaid", Boolean.TRUE.equals(bool(o, "paid")), "paidon", str(o, "paidOn")),
                "isReviewed", o.has("review"), "reviewdetails", o.get("review"), "productdetails", o.get("lines"));
    }
}
