// Stands in for the app's backend: events and tickets, express shipments, games and draws, and the
// social network (posts, likes, comments, connections).
package backend;

import com.google.gson.*;

import java.util.*;
import java.util.stream.Collectors;

import static backend.Backend.*;

final class Others {
    private Others() { }

    static final String[] SHIPMENT_STATUS = {"", "Requested", "Accepted", "Delivery agent assigned", "Deliverable inspected", "Packaging done", "Picked up",
            "Extra charges incurred", "Out for delivery", "Delivered", "Not delivered", "Delivery rejected", "Pickup rejected", "Cancelled", "Pending payment", "Out for pickup"};

    static void routes(Backend b) {
        // ---- events ----
        b.on("GET", "events/geteventlist", r -> {
            String cat = category(b, r.q("eventcategory")), now = now(ISO);
            List<JsonObject> l = b.all("events").stream()
                    .filter(e -> str(e, "endDate").compareTo(now) >= 0 && (cat == null || cat.equalsIgnoreCase(str(e, "category")))
                            && (has(str(e, "name"), r.q("search")) || has(str(e, "shortDescription"), r.q("search"))))
                    .sorted(Comparator.comparing(e -> str(e, "startDate")))
                    .map(e -> {
                        JsonObject o = pick(e, "id", "name", "category", "organizerId", "startDate", "endDate", "shortDescription", "imageUrl", "sites");
                        if (e.getAsJsonArray("cinema").size() > 0) o.add("cinema", e.getAsJsonArray("cinema").get(0));
                        return o;
                    }).collect(Collectors.toList());
            return page(l, r.qi("pageno", 1), r.qi("pagesize", 20)).get("items");
        });
        b.on("GET", "events/geteventdetails", r -> {
            JsonObject e = b.need("events", "id", r.q("eventId"), "Event"), o = pick(e, "longDescription", "crewMembers", "termsConditions", "sites",
                    "shortDescription", "casts", "activities", "imageUrl", "speakers", "cinema", "category", "cinemaDocuments");
            o.addProperty("Id", num(e, "id").intValue());
            o.addProperty("Name", str(e, "name"));
            return o;
        });
        b.on("GET", "events/geteventstickettype", r -> {
            JsonObject e = b.need("events", "id", r.q("eventId"), "Event");
            JsonArray out = new JsonArray();
            for (JsonElement t : e.getAsJsonArray("tickets")) {
                JsonObject o = t.getAsJsonObject().deepCopy();
                // the app keeps ticketNumbers for the count a person picks (from 0): the remaining count goes by another name
                o.add("remainingTickets", o.remove("ticketNumbers"));
                o.addProperty("eventId", num(e, "id").intValue());
                o.addProperty("eventName", str(e, "name"));
                out.add(o);
            }
            return out;
        });
        b.on("POST", "events/EventBook", r -> {
            JsonObject u = r.user(), e = b.need("events", "id", r.s("TelsaliaEventId"), "Event");
            if (str(e, "endDate").compareTo(now(ISO)) < 0) throw err("This event is over");
            JsonArray clients = r.a("client");
            if (clients.size() == 0) throw err("Please choose your tickets");
            Map<String, Integer> want = new HashMap<>();
            double total = 0;
            for (JsonElement c : clients) {
                JsonObject t = Accounts.byKey(e.getAsJsonArray("tickets"), "ticketId", str(c.getAsJsonObject(), "TicketTypeId"));
                if (t == null) throw err("This ticket type is not available");
                want.merge(str(t, "ticketId"), 1, Integer::sum);
                total += num(t, "ticketPrice") + (num(t, "ticketTax") == null ? 0 : num(t, "ticketTax"));
            }
            for (Map.Entry<String, Integer> w : want.entrySet()) {
                JsonObject t = Accounts.byKey(e.getAsJsonArray("tickets"), "ticketId", w.getKey());
                if (num(t, "ticketNumbers") < w.getValue()) throw err("Only " + str(t, "ticketNumbers") + " " + str(t, "ticketName") + " ticket(s) left");
            }
            Integer mode = r.i("paymentmode");
            double fees = mode != null && (mode == 2 || mode == 9) ? Reference.fee(b, r.i("paymentoperator"), total) : 0;
            int id = b.nextId();
            JsonArray tickets = new JsonArray();
            int i = 0;
            for (JsonElement c : clients) {
                JsonObject t = Accounts.byKey(e.getAsJsonArray("tickets"), "ticketId", str(c.getAsJsonObject(), "TicketTypeId"));
                tickets.add(obj("firstName", str(c.getAsJsonObject(), "firstname"), "name", str(c.getAsJsonObject(), "name"), "ticketRef", "ET" + id + "-" + (++i),
                        "qrCodeTicketRef", "ET" + id + "-" + i, "tickettype", str(t, "ticketName"), "ticketstatut", "Valid", "eventDate", str(e, "startDate"), "bookingRef", "EB" + id));
            }
            JsonObject o = b.add("eventOrders", obj("_id", String.valueOf(id), "userId", userId(u), "eventId", num(e, "id").intValue(), "ref", "EB" + id, "tickets", tickets,
                    "amount", total, "fees", fees, "createdOn", now(DT)));
            JsonObject p;
            try { p = b.pay(u, 8, 4, "eventOrders", o, "EB" + id, total + fees, mode, null, r.s("paymentaccountid")); }
            catch (ApiError x) { b.col("eventOrders").remove(o); throw x; }
            for (Map.Entry<String, Integer> w : want.entrySet()) {
                JsonObject t = Accounts.byKey(e.getAsJsonArray("tickets"), "ticketId", w.getKey());
                t.addProperty("ticketNumbers", num(t, "ticketNumbers").intValue() - w.getValue());
            }
            Accounts.notify(b, u, "Your tickets for " + str(e, "name") + " are booked", 0, "EB" + id);
            r.msg = "Your tickets are booked";
            return obj("eventticketorderid", id, "success", true, "userId", userId(u), "eventorderreferenceno", "EB" + id,
                    "billMapTransactionId", str(p, "billMapTransactionId"), "eWPTransactionId", str(p, "ewpTransactionId"), "errorMessage", null);
        });
        b.on("GET", "events/getuserticket", r -> {
            String me = userId(r.user());
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject o : b.all("eventOrders")) {
                if (!me.equals(str(o, "userId"))) continue;
                JsonObject e = b.find("events", "id", str(o, "eventId"));
                out.add(0, obj("eventId", num(e, "id").intValue(), "eventname", str(e, "name"), "eventcategorie", str(e, "category"), "eventdescription", str(e, "shortDescription"),
                        "eventDate", str(e, "startDate"), "duration", str(e, "duration"), "ticketCount", o.getAsJsonArray("tickets").size(), "tickets", o.get("tickets"),
                        "netAmout", num(o, "amount") + num(o, "fees"), "genre", str(e, "category"), "bookingRef", str(o, "ref"),
                        "statut", Boolean.TRUE.equals(bool(o, "paid")) ? "Paid" : "Payment pending"));
            }
            return out;
        });

        // ---- express shipments ----
        b.on("POST", "expressShipment/calculatshipmentcharges", r -> charges(b, r.b(), "deliverables", r.s("sourcecity"), r.s("destinationcity"), r.i("vehicleType")));
        b.on("POST", "expressShipment/saveexpressshipmentdetails", r -> {
            JsonObject u = r.user();
            JsonObject from = Accounts.byKey(Accounts.list(u, "addresses"), "deliveryaddressid", r.s("sourceaddressmapid")),
                    to = Accounts.byKey(Accounts.list(u, "addresses"), "deliveryaddressid", r.s("destinationaddressmapid"));
            if (from == null || to == null) throw err("Please select the pickup and delivery addresses");
            if (r.s("receivername") == null || r.s("receivercontactno") == null) throw err("Please enter the receiver's name and phone number");
            JsonArray items = r.a("ExpressShipmentsDeliverables");
            if (items.size() == 0) throw err("Please add what you are sending");
            JsonObject c = charges(b, r.b(), "ExpressShipmentsDeliverables", str(from, "city"), str(to, "city"), r.i("deliveryvehicletype"));
            double packaging = 0;
            for (JsonElement d : c.getAsJsonArray("deliverables")) packaging += num(d.getAsJsonObject(), "packagingcharges");
            double total = num(c, "shipmentcharges") + packaging;
            JsonObject disc = r.i("discountid") != null || r.s("discountpromocode") != null && !r.s("discountpromocode").isEmpty()
                    ? Shops.apply(b, u, Shops.discount(b, r.i("discountid"), r.s("discountpromocode")), null, total, num(c, "shipmentcharges"), 0.0) : null;
            total -= disc == null ? 0 : num(disc, "discountAmount");
            boolean receiverPays = r.bool("isreceiverpaying") == Boolean.TRUE;
            Integer mode = receiverPays ? Integer.valueOf(6) : r.i("paymentmethod");
            if (mode != null && (mode == 1 || mode == 6) && bool(c, "iscashpaymentallowed") == Boolean.FALSE) throw err("Cash payment is not available for this shipment");
            double fees = mode != null && (mode == 2 || mode == 9) ? Reference.fee(b, r.i("paymentoperator"), total) : 0;
            int id = b.nextId();
            JsonArray deliverables = new JsonArray();
            for (JsonElement d : items) {
                JsonObject q = d.getAsJsonObject(), out = obj("deliverableDescription", str(q, "deliverabledescription"), "deliverableEstimatedCost", str(q, "deliverableestimatedcost"),
                        "deliverableNature", num(q, "deliverablenature").intValue(), "deliverableSize", num(q, "deliverablesize").intValue(), "expressShipmentId", id,
                        "deliverablePackagingCharges", String.valueOf(packagingFor(b, q)), "isPackagingDoneBySender", bool(q, "ispackagingdonebysender"));
                JsonArray docs = new JsonArray();
                if (q.has("documentslist") && q.get("documentslist").isJsonArray())
                    for (JsonElement doc : q.getAsJsonArray("documentslist")) { String url = b.saveFile(Backend.get(doc.getAsJsonObject(), "documenturl")); if (url != null) docs.add(url); }
                out.add("documentsList", docs);
                deliverables.add(out);
            }
            // A user who sends the shipment themself is its sender.
            boolean self = r.bool("isusersending") == Boolean.TRUE;
            JsonObject sender = self ? obj("name", (str(u, "firstName") + " " + str(u, "lastName")).trim(), "contact", str(u, "phone"), "countryId", num(u, "countryId"))
                    : obj("name", r.s("sendername"), "contact", r.s("sendercontactno"), "countryId", r.i("sendercountryid"));
            JsonObject s = b.add("shipments", obj("_id", String.valueOf(id), "userId", userId(u), "ref", "ES" + id, "receiptRef", "ER" + id, "from", from, "to", to,
                    "sender", sender, "receiver", obj("name", r.s("receivername"), "contact", r.s("receivercontactno"), "countryId", r.i("receivercountryid")),
                    "deliverables", deliverables, "charge", num(c, "shipmentcharges"), "packaging", packaging, "discount", disc == null ? 0 : num(disc, "discountAmount"),
                    "promo", disc == null ? null : str(disc, "promoCode"), "total", total, "fees", fees, "mode", mode, "receiverPays", receiverPays,
                    "urgency", r.i("deliveryurgency"), "vehicle", r.i("deliveryvehicletype"), "type", r.i("deliverytype"), "distance", r.d("distancekms"),
                    "remarks", r.s("shipmentremarks"), "readyBy", r.s("pickupreadyby"), "createdOn", now(DT)));
            JsonObject p;
            try { p = b.pay(u, 3, 3, "shipments", s, "ES" + id, total + fees, mode, r.d("usedwalletamount"), r.s("useraccountid")); }
            catch (ApiError x) { b.col("shipments").remove(s); throw x; }
            Shops.status(s, "pending".equals(str(p, "status")) ? 14 : 1, SHIPMENT_STATUS);
            Accounts.notify(b, u, "Your shipment " + str(s, "ref") + " has been requested", 4, str(s, "ref"));
            r.msg = "Your shipment has been requested";
            return obj("shipmentid", id, "orderreferenceno", str(s, "ref"), "billMapTransactionId", str(p, "billMapTransactionId"), "ewpTransactionId", str(p, "ewpTransactionId"), "errorMessage", null);
        });
        b.on("POST", "expressShipment/getmydeliveries", r -> {
            String me = userId(r.user());
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject s : b.all("shipments")) if (me.equals(str(s, "userId"))) out.add(0, shipmentItem(b, s));
            return page(out, r.qi("pageNo", 1), r.qi("pageSize", 20));
        });
        b.on("POST", "expressShipment/getdeliveriesdetails", r -> {
            JsonObject s = Shops.myOrder(b, r, "shipments", r.q("shipmentid"));
            JsonObject item = shipmentItem(b, s), d = pick(item, "createdDateTime", "deliveredDateTime", "id", "orderRefNo", "receiptRefNo", "status", "statusId", "urgency", "urgencyId", "vehicle", "vehicleId");
            d.add("deliverables", s.get("deliverables"));
            d.add("pickupdetails", address(b, s.getAsJsonObject("from"), s.getAsJsonObject("sender")));
            d.add("deliveryDetails", address(b, s.getAsJsonObject("to"), s.getAsJsonObject("receiver")));
            d.addProperty("distanceKms", str(s, "distance"));
            d.addProperty("shipmentremakrs", str(s, "remarks"));
            d.addProperty("shipmentPickupReadyBy", str(s, "readyBy"));
            d.addProperty("createdById", str(s, "userId"));
            d.add("paymentdetails", obj("deliveryCharge", amt(num(s, "charge")), "packagingCharge", amt(num(s, "packaging")), "discountedAmount", amt(num(s, "discount")),
                    "discountPromo", str(s, "promo"), "grandTotal", amt(num(s, "total") + num(s, "fees")), "transactionFees", amt(num(s, "fees")),
                    "paymentMode", Trips.modeName(num(s, "mode") == null ? 1 : num(s, "mode").intValue()), "paymentModeId", num(s, "mode"),
                    "paymentstatus", paid(s), "receiverPaid", bool(s, "receiverPays")));
            JsonObject agent = agent(b, s);
            if (agent != null) { d.add("deliveryAgentDetails", agent); d.addProperty("deliveryAgentId", str(agent, "id")); }
            return obj("deliveryDetails", d, "statusTracks", tracks(s));
        });

        // ---- games and draws ----
        b.on("POST", "games/getconektogames", r -> {
            String now = now(ISO);
            return b.all("games").stream().filter(g -> str(g, "startDate").compareTo(now) <= 0 && str(g, "endDate").compareTo(now) >= 0 && num(g, "telsaliaGameStatus") == 2
                    && (r.q("CityName") == null || !g.has("_cities") || g.getAsJsonArray("_cities").contains(new JsonPrimitive(norm(r.q("CityName"))))))
                    .map(g -> pick(g)).collect(Collectors.toList());
        });
        b.on("POST", "games/getusertickets", r -> {
            JsonObject u = r.user();
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject t : b.all("gameTickets")) if (userId(u).equals(str(t, "userId"))) out.add(pick(t, t.keySet().stream().filter(k -> !k.equals("userId")).toArray(String[]::new)));
            String[] cols = {"", "foodOrders", "bookings", "shipments", "", "retailOrders"};
            for (JsonObject g : b.all("games"))
                for (JsonElement de : g.getAsJsonArray("telsaliaGameDrawTypes")) {
                    JsonObject d = de.getAsJsonObject();
                    int entity = num(d, "lianeEntity").intValue(), per = num(d, "noOfOrders").intValue();
                    if (entity >= cols.length || cols[entity].isEmpty() || per <= 0) continue;
                    List<JsonObject> orders = b.all(cols[entity]).stream().filter(o -> userId(u).equals(str(o, "userId")) && Boolean.TRUE.equals(bool(o, "paid"))).collect(Collectors.toList());
                    for (int i = 0; i + per <= orders.size(); i += per) {
                        JsonArray os = new JsonArray();
                        for (JsonObject o : orders.subList(i, i + per))
                            os.add(obj("orderId", Integer.parseInt(str(o, "_id")), "orderReferenceNo", str(o, "ref"), "orderAmount", num(o, "total") != null ? num(o, "total") : num(o, "amount")));
                        out.add(obj("id", num(d, "id").intValue() * 1000 + i / per + 1, "gameId", num(g, "id").intValue(), "gameName", str(g, "gameName"),
                                "drawTicketReferenceNo", "GT" + num(d, "id").intValue() + "-" + str(os.get(0).getAsJsonObject(), "orderId"), "noOfOrders", per,
                                "tickeType", num(d, "drawType").intValue(), "hasTicketWon", false, "orders", os, "ticketprizedetails", null));
                    }
                }
            return out;
        });

        // ---- social ----
        b.on("POST", "userpost/GetUserPosts", r -> { JsonObject u = r.user(); return posts(b, u, Collections.singleton(userId(u)), r); });
        b.on("POST", "userpost/GetUserPostsWithFollow", r -> {
            JsonObject u = r.user();
            Set<String> who = new HashSet<>(Collections.singleton(userId(u)));
            for (JsonObject c : b.all("connections")) if (userId(u).equals(str(c, "from")) && num(c, "status") == 2) who.add(str(c, "to"));
            return posts(b, u, who, r);
        });
        b.on("POST", "userpost/AddPost", r -> {
            JsonObject u = r.user();
            JsonObject p = r.s("PostId") == null || "0".equals(r.s("PostId")) ? null : post(b, r.s("PostId"));
            if (p != null && !userId(u).equals(str(p, "userId"))) throw err("You can only edit your own posts");
            JsonArray docs = p == null ? new JsonArray() : p.getAsJsonArray("docs");
            for (JsonElement rm : r.a("removedDocuments")) docs.remove(Accounts.byKey(docs, "id", rm.getAsString()));
            for (JsonElement f : r.a("PostDocuments")) docs.add(obj("id", b.nextId(), "docFileURL", b.saveFile(f), "docFileName", str(f.getAsJsonObject(), "FileName"), "docTypeId", 1));
            if ((r.s("PostDescription") == null || r.s("PostDescription").trim().isEmpty()) && docs.size() == 0) throw err("Please write something or add a photo");
            if (p == null) p = b.add("posts", obj("id", b.nextId(), "userId", userId(u), "createdOn", now(ISO), "likes", new JsonArray(), "comments", new JsonArray()));
            p.addProperty("description", r.s("PostDescription"));
            p.add("docs", docs);
            p.addProperty("modifiedOn", now(ISO));
            r.msg = "Your post has been shared";
            return true;
        });
        b.on("POST", "userpost/RemovePost", r -> {
            JsonObject p = post(b, r.s("PostId"));
            if (!userId(r.user()).equals(str(p, "userId"))) throw err("You can only delete your own posts");
            b.col("posts").remove(p);
            r.msg = "Post deleted";
            return true;
        });
        b.on("POST", "userpost/LikePost", r -> {
            JsonObject u = r.user(), p = post(b, r.s("PostId"));
            JsonObject mine = Accounts.byKey(p.getAsJsonArray("likes"), "userId", userId(u));
            if (r.bool("islike") != Boolean.FALSE && mine == null) p.getAsJsonArray("likes").add(obj("userId", userId(u), "at", now(ISO)));
            if (r.bool("islike") == Boolean.FALSE && mine != null) p.getAsJsonArray("likes").remove(mine);
            return true;
        });
        b.on("POST", "userpost/CommentPost", r -> {
            JsonObject u = r.user(), p = post(b, r.s("PostId"));
            if (r.s("CommentText") == null || r.s("CommentText").trim().isEmpty()) throw err("Please write a comment");
            JsonObject c = obj("id", b.nextId(), "userId", userId(u), "text", r.s("CommentText").trim(), "at", now(ISO));
            p.getAsJsonArray("comments").add(c);
            return comment(b, p, c);
        });
        b.on("GET", "userpost/ViewAllComments", r -> {
            JsonObject p = post(b, r.q("postId"));
            List<JsonObject> out = new ArrayList<>();
            for (JsonElement c : p.getAsJsonArray("comments")) out.add(comment(b, p, c.getAsJsonObject()));
            return out;
        });
        b.on("GET", "userpost/GetUserLikedPostList", r -> {
            JsonObject me = r.user(), p = post(b, r.q("postId"));
            List<JsonObject> out = new ArrayList<>();
            for (JsonElement l : p.getAsJsonArray("likes")) {
                JsonObject o = socialUser(b, me, b.find("users", "userId", str(l.getAsJsonObject(), "userId")));
                o.addProperty("likedOnDateTime", str(l.getAsJsonObject(), "at"));
                out.add(o);
            }
            return out;
        });
        b.on("POST", "userpost/GetMyConnectionList", r -> {
            JsonObject me = r.user();
            int status = r.i("connectionStatus") == null ? 0 : r.i("connectionStatus");
            String q = r.s("search");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject u : b.all("users")) {
                if (u == me || bool(u, "verified") != Boolean.TRUE || !has(str(u, "firstName") + " " + str(u, "lastName"), q)) continue;
                JsonObject item = socialUser(b, me, u), in = link(b, userId(u), userId(me));
                int rel = num(item, "connectionStatus").intValue();
                boolean keep = status == 1 ? in != null && num(in, "status") == 1
                        : status == 4 ? in != null && num(in, "status") == 2
                        : status == 0 ? q != null && !q.trim().isEmpty() || rel == 2 || rel == 4 : rel == status;
                if (status == 1) item.addProperty("connectionStatus", 1);
                if (keep) out.add(item);
            }
            return page(out, r.i("pageno") == null ? 1 : r.i("pageno"), r.i("pagesize") == null ? 20 : r.i("pagesize"));
        });
        b.on("POST", "userpost/AddUserSocialConnections", r -> {
            JsonObject me = r.user(), other = b.need("users", "userId", r.s("UserId"), "User");
            if (other == me) throw err("You cannot connect with yourself");
            int status = r.i("connectionStatus") == null ? 0 : r.i("connectionStatus");
            JsonObject out = link(b, userId(me), userId(other)), in = link(b, userId(other), userId(me));
            if (status == 1) {
                if (out != null) throw err(num(out, "status") == 2 ? "You already follow this user" : "Your request is already sent");
                b.add("connections", obj("from", userId(me), "to", userId(other), "status", 1, "at", now(DT)));
                Accounts.notify(b, other, str(me, "firstName") + " wants to follow you", 0, userId(me));
            } else if (status == 2 || status == 3) {
                if (in == null || num(in, "status") != 1) throw err("There is no pending request from this user");
                if (status == 2) { in.addProperty("status", 2); Accounts.notify(b, other, str(me, "firstName") + " accepted your request", 0, userId(me)); }
                else b.col("connections").remove(in);
            } else {
                if (out != null) b.col("connections").remove(out);
                else if (in != null) b.col("connections").remove(in);
                else throw err("You are not connected with this user");
            }
            return true;
        });
    }

    // ---- events ----

    /** The category the list screen asks for: its id (1 for the first in the seed's category list), or a name. */
    private static String category(Backend b, String q) {
        if (q == null || q.trim().isEmpty()) return null;
        JsonArray cats = b.db.getAsJsonArray("eventCategories");
        try { int i = Integer.parseInt(q.trim()); return i >= 1 && i <= cats.size() ? cats.get(i - 1).getAsString() : null; } catch (NumberFormatException e) { return q; }
    }

    // ---- shipments ----

    private static double packagingFor(Backend b, JsonObject d) {
        if (bool(d, "ispackagingdonebysender") == Boolean.TRUE || bool(d, "packagingNeeded") == Boolean.FALSE) return 0;
        JsonObject pr = b.db.getAsJsonObject("shipmentPricing");
        return num(pr.getAsJsonObject("packaging"), str(d, "deliverablesize")) * num(pr.getAsJsonObject("natureRate"), str(d, "deliverablenature"));
    }

    /** Charges from the seed's rates: base + km x vehicle rate, x urgency; packaging per item. */
    private static JsonObject charges(Backend b, JsonObject q, String itemsKey, String fromCity, String toCity, Integer vehicle) {
        for (String c : new String[]{fromCity, toCity})
            if (c == null || !Reference.served(b, c, 3)) throw err("Express shipment is not available in " + c);
        JsonObject pr = b.db.getAsJsonObject("shipmentPricing");
        double km = num(q, "distancekms") == null ? 0 : num(q, "distancekms");
        if (km <= 0) throw err("Please check the pickup and delivery addresses");
        if (km < num(pr, "minimumKm")) throw err("The delivery address is too close to the pickup address");
        Double perKm = num(pr.getAsJsonObject("perKm"), String.valueOf(vehicle == null ? 1 : vehicle)), urg = num(pr.getAsJsonObject("urgencyRate"), amt(num(q, "deliveryurgency") == null ? 1 : num(q, "deliveryurgency").intValue()));
        if (perKm == null) throw err("Please select a vehicle");
        double charge = Math.round((num(pr, "base") + km * perKm) * (urg == null ? 1 : urg));
        JsonArray items = new JsonArray();
        JsonArray in = q.has(itemsKey) && q.get(itemsKey).isJsonArray() ? q.getAsJsonArray(itemsKey) : new JsonArray();
        for (JsonElement d : in)
            items.add(obj("deliverablenature", num(d.getAsJsonObject(), "deliverablenature").intValue(), "deliverablesize", num(d.getAsJsonObject(), "deliverablesize").intValue(), "packagingcharges", packagingFor(b, d.getAsJsonObject())));
        return obj("shipmentcharges", charge, "transactionfee", 0, "deliverables", items, "maxcashamountallowed", num(pr, "maxCash"), "iscashpaymentallowed", charge <= num(pr, "maxCash"));
    }

    private static JsonObject shipmentItem(Backend b, JsonObject s) {
        JsonObject f = s.getAsJsonObject("from"), t = s.getAsJsonObject("to");
        int st = num(s, "statusId").intValue(), urg = num(s, "urgency") == null ? 1 : num(s, "urgency").intValue(), veh = num(s, "vehicle") == null ? 1 : num(s, "vehicle").intValue();
        return obj("id", Integer.parseInt(str(s, "_id")), "orderRefNo", str(s, "ref"), "receiptRefNo", str(s, "receiptRef"), "createdDateTime", str(s, "createdOn"), "deliveredDateTime", str(s, "deliveredOn"),
                "pickedUpFrom", str(f, "address"), "deliverTo", str(t, "address"), "sourceAddressLatitude", str(f, "latitude"), "sourceAddressLongitude", str(f, "longtitude"),
                "destinationAddressLatitude", str(t, "latitude"), "destinationAddressLongitude", str(t, "longtitude"), "distanceKMS", num(s, "distance"),
                "grandTotal", amt(num(s, "total") + num(s, "fees")), "noOfDeliverable", s.getAsJsonArray("deliverables").size(), "status", SHIPMENT_STATUS[st], "statusId", st,
                "statusColor", Shops.color(st, SHIPMENT_STATUS), "urgency", new String[]{"", "Best effort", "Next day", "Urgent"}[Math.min(urg, 3)], "urgencyId", urg,
                "vehicle", new String[]{"", "Bike", "Mini truck", "Three wheeler"}[Math.min(veh, 3)], "vehicleId", veh, "isReceiverPaid", bool(s, "receiverPays"),
                "paymentstatus", paid(s));
    }

    private static JsonObject address(Backend b, JsonObject a, JsonObject who) {
        JsonObject country = b.find("countries", "id", str(who, "countryId"));
        return obj("addressId", num(a, "deliveryaddressid").intValue(), "addressLine", str(a, "address"), "area", str(a, "area"), "city", str(a, "city"), "region", str(a, "region"),
                "country", str(a, "country"), "latitude", num(a, "latitude"), "longitude", num(a, "longtitude"), "contactName", str(who, "name"), "contactNumber", str(who, "contact"),
                "contactCountryCode", country == null ? null : str(country, "code"));
    }

    /**
     * The seed's delivery agent of the pickup city, who takes a shipment from the moment one is
     * assigned (status 3) through pickup and delivery; none while it waits for its payment or
     * acceptance, or once cancelled.
     */
    private static JsonObject agent(Backend b, JsonObject s) {
        int st = num(s, "statusId").intValue();
        JsonObject city = b.find("cities", "name", str(s.getAsJsonObject("from"), "city"));
        if (st < 3 || st == 13 || st == 14 || city == null) return null;
        int veh = num(s, "vehicle") == null ? 1 : num(s, "vehicle").intValue();
        for (JsonObject a : b.all("deliveryAgents"))
            if (str(a, "cityId").equals(str(city, "id"))) {
                String[] phone = str(a, "phone").split(" ", 2);
                return obj("id", str(a, "userId"), "name", str(a, "firstName") + " " + str(a, "lastName"), "contanctNumber", phone[1].replace(" ", ""),
                        "contactCountryCode", phone[0], "email", null, "vehicle", new String[]{"", "Bike", "Mini truck", "Three wheeler"}[Math.min(veh, 3)],
                        "vehicleId", veh, "profileImageURL", str(a, "profileImageURL"));
            }
        return null;
    }

    /** A shipment paid in cash (by the sender, or the receiver on delivery) is taken in cash at this status: picked up or delivered. */
    private static int cashStatus(JsonObject s) {
        boolean receiverPays = Boolean.TRUE.equals(bool(s, "receiverPays"));
        return receiverPays ? 9 : num(s, "mode") == null || num(s, "mode").intValue() == 1 ? 6 : 0;
    }

    /** Paid through its payment, or in cash once the agent has taken it. */
    private static boolean paid(JsonObject s) {
        if (Boolean.TRUE.equals(bool(s, "paid"))) return true;
        if (s.has("statusLog"))
            for (JsonElement e : s.getAsJsonArray("statusLog")) if (num(e.getAsJsonObject(), "statusId").intValue() == cashStatus(s)) return true;
        return false;
    }

    /**
     * The status log as the app reads it: each entry says how the shipment is paid, and the entry
     * where the agent collects cash (pickup, or delivery when the receiver pays) the amount taken.
     */
    private static JsonArray tracks(JsonObject s) {
        JsonArray out = new JsonArray();
        if (!s.has("statusLog")) return out;
        boolean receiverPays = Boolean.TRUE.equals(bool(s, "receiverPays"));
        int mode = receiverPays ? 1 : num(s, "mode") == null ? 1 : num(s, "mode").intValue();
        for (JsonElement e : s.getAsJsonArray("statusLog")) {
            JsonObject t = e.getAsJsonObject().deepCopy();
            t.addProperty("paymentModeId", mode);
            t.addProperty("receiverPaid", receiverPays);
            if (num(t, "statusId").intValue() == cashStatus(s)) {
                t.addProperty("paidCashTotal", num(s, "total") + num(s, "fees"));
                t.addProperty("cashChange", 0);
            }
            out.add(t);
        }
        return out;
    }

    // ---- social ----

    private static JsonObject post(Backend b, String id) { return b.need("posts", "id", id, "Post"); }

    private static JsonObject link(Backend b, String from, String to) {
        for (JsonObject c : b.all("connections")) if (from.equals(str(c, "from")) && to.equals(str(c, "to"))) return c;
        return null;
    }

    /** A user as seen by me: 1 I asked to follow, 2 I follow, 4 follows me, 0 none. */
    private static JsonObject socialUser(Backend b, JsonObject me, JsonObject u) {
        JsonObject out = link(b, userId(me), userId(u)), in = link(b, userId(u), userId(me));
        int rel = out != null ? num(out, "status").intValue() : in != null && num(in, "status") == 2 ? 4 : 0;
        JsonObject city = b.find("cities", "id", str(u, "cityId")), region = city == null ? null : b.find("regions", "id", str(city, "regionId")),
                country = b.find("countries", "id", str(u, "countryId"));
        return obj("userId", userId(u), "userName", (str(u, "firstName") + " " + str(u, "lastName")).trim(), "userProfileImageURL", str(u, "profileImageURL"),
                "userCity", city == null ? null : str(city, "name"), "userRegion", region == null ? null : str(region, "name"), "userCountry", country == null ? null : str(country, "name"),
                "connectionStatus", rel);
    }

    private static JsonObject comment(Backend b, JsonObject p, JsonObject c) {
        JsonObject u = b.find("users", "userId", str(c, "userId"));
        return obj("id", num(c, "id").longValue(), "createdByUserId", str(c, "userId"), "createdByUserName", (str(u, "firstName") + " " + str(u, "lastName")).trim(),
                "userProfileImageURL", str(u, "profileImageURL"), "createdOnDateTime", str(c, "at"), "description", str(c, "text"), "reactionType", 2, "userPostId", num(p, "id").intValue());
    }

    private static JsonObject posts(Backend b, JsonObject me, Set<String> who, Req r) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject p : b.all("posts")) {
            if (!who.contains(str(p, "userId"))) continue;
            JsonObject u = b.find("users", "userId", str(p, "userId"));
            JsonArray docs = new JsonArray(), recent = new JsonArray();
            for (JsonElement d : p.getAsJsonArray("docs")) { JsonObject o = d.getAsJsonObject().deepCopy(); o.addProperty("userPostId", num(p, "id").intValue()); docs.add(o); }
            JsonArray cs = p.getAsJsonArray("comments");
            for (int i = Math.max(0, cs.size() - 2); i < cs.size(); i++) recent.add(comment(b, p, cs.get(i).getAsJsonObject()));
            out.add(0, obj("id", num(p, "id").longValue(), "createdByUserId", str(p, "userId"), "createdByUserName", (str(u, "firstName") + " " + str(u, "lastName")).trim(),
                    "userProfileImageURL", str(u, "profileImageURL"), "createdOnDateTime", str(p, "createdOn"), "modifiedOnDateTime", str(p, "modifiedOn"),
                    "postDescription", str(p, "description"), "userPostDocumentsList", docs, "userPostReactionsList", recent, "noofComments", cs.size(),
                    "noofLikes", p.getAsJsonArray("likes").size(), "isLikeUser", Accounts.byKey(p.getAsJsonArray("likes"), "userId", userId(me)) != null));
        }
        return page(out, r.i("pageno") == null ? 1 : r.i("pageno"), r.i("pagesize") == null ? 10 : r.i("pagesize"));
    }
}
