// Stands in for the app's backend: bus trips (search, fares, seat maps, seat blocks, booking,
// my bookings, receipts, cancellation). Trips are the seed's schedules on the requested date.
package backend;

import com.google.gson.*;

import java.util.*;

import static backend.Backend.*;

final class Trips {
    private Trips() { }

    private static final long DAY = 86_400_000L, EPOCH = parseDate("01-01-2020", false).getTimeInMillis();
    private static final int BLOCK_MINUTES = 10;
    /** Trip objects carry their times the way the app parses them (FORMAT_DATE_TIME_SERVER). */
    private static final String TRIP_DT = "dd/MM/yyyy HH:mm:ss";

    static void routes(Backend b) {
        H search = r -> {
            JsonObject q = r.b();
            JsonArray out = find(b, num(q, "sourcecityId"), num(q, "destinationcityId"), str(q, "departureDate"), str(q, "fromTime"), str(q, "toTime"), q, 1);
            JsonArray back = str(q, "returnDate") == null ? new JsonArray()
                    : find(b, num(q, "destinationcityId"), num(q, "sourcecityId"), str(q, "returnDate"), str(q, "returnFromTime"), str(q, "returnToTime"), q, 2);
            if (out.size() == 0) r.msg = "No buses found for this route and date";
            return obj("departingTrips", out, "returningTrips", back);
        };
        b.on("POST", "booking/searchtrips", search);
        b.on("POST", "booking/searchtripsnew", search);
        b.on("POST", "booking/gettripfaredetails", r -> {
            List<int[]> legs = new ArrayList<>();
            for (JsonElement d : r.a("details")) {
                JsonObject o = d.getAsJsonObject();
                trip(b, num(o, "trips2id").intValue());
                legs.add(new int[]{num(o, "trips2id").intValue(), num(o, "tickettype") == null ? 1 : num(o, "tickettype").intValue()});
            }
            if (legs.isEmpty()) throw err("Please select a trip");
            JsonArray pax = r.a("passengers");
            JsonArray fares = new JsonArray();
            double out0 = 0, in0 = 0;
            for (JsonObject c : b.all("fareConditions")) {
                double out = 0, in = 0;
                for (int[] l : legs) { double f = fare(b, l[0], pax, c); if (l[1] == 2) in += f; else out += f; }
                if (out0 == 0) { out0 = out; in0 = in; }
                JsonArray changes = new JsonArray();
                for (JsonElement ch : c.getAsJsonArray("changes")) changes.add(ch);
                JsonObject cond = b.find("utility_ticketConditionsList", "id", str(c, "conditionId"));
                fares.add(obj("ticketCondition", str(cond, "name"), "ticketCondtitionId", num(c, "conditionId").intValue(), "totalAamount", out + in,
                        "totalAmountCurrency", out + in, "outgoingdisplayfare", out, "incomingdisplayfare", in, "freeBags", num(c, "freeBags").intValue(), "changetypes", changes));
            }
            JsonArray ps = new JsonArray();
            for (JsonElement p : pax) {
                JsonObject t = b.find("utility_personTypesList", "id", str(p.getAsJsonObject(), "PersonTypeId"));
                ps.add(obj("personcount", num(p.getAsJsonObject(), "PersonCount").intValue(), "persontypeid", num(p.getAsJsonObject(), "PersonTypeId").intValue(), "persontype", t == null ? null : str(t, "name")));
            }
            return obj("faredetails", fares, "outgoingTripFare", out0, "incomingTripFare", in0, "passengers", ps,
                    "transactionFees", num(b.db, "tripFeePercent"), "isPercentageBased", true);
        });
        b.on("POST", "booking/getseatingmodel", r -> {
            JsonArray out = new JsonArray();
            for (JsonElement d : r.a("details")) {
                int id = num(d.getAsJsonObject(), "trips2Id").intValue();
                JsonObject s = trip(b, id);
                out.add(obj("trips2Id", id, "companyId", num(s, "companyId").intValue(), "seatdetails", seats(b, id, s)));
            }
            return out;
        });
        b.on("POST", "booking/blockseats", r -> {
            // the app sends no blockedby: the seats are held for the signed-in user
            String by = r.s("blockedby") != null ? r.s("blockedby") : userId(r.user());
            expireBlocks(b);
            List<JsonObject> add = new ArrayList<>();
            for (JsonElement d : r.a("seatdetails")) {
                JsonObject o = d.getAsJsonObject();
                int trip = num(o, "trips2id").intValue();
                Set<Integer> taken = booked(b, trip);
                for (JsonElement sid : o.getAsJsonArray("seatingmodeldetailids")) {
                    JsonObject blk = block(b, trip, sid.getAsInt());
                    if (taken.contains(sid.getAsInt()) || blk != null && !by.equals(str(blk, "by")))
                        throw err("Seat " + seatName(trip(b, trip), sid.getAsInt()) + " is no longer available");
                    if (blk == null) add.add(obj("trip", trip, "seat", sid.getAsInt(), "by", by, "until", System.currentTimeMillis() + BLOCK_MINUTES * 60_000L));
                }
            }
            add.forEach(x -> b.add("seatBlocks", x));
            return true;
        });
        b.on("POST", "booking/unblockseats", r -> {
            String by = r.s("blockedby") != null ? r.s("blockedby") : userId(r.user());
            for (JsonElement d : r.a("seatdetails")) {
                JsonObject o = d.getAsJsonObject();
                for (JsonElement sid : o.getAsJsonArray("seatingmodeldetailids")) {
                    JsonObject blk = block(b, num(o, "trips2id").intValue(), sid.getAsInt());
                    if (blk != null && str(blk, "by").equals(by)) b.col("seatBlocks").remove(blk);
                }
            }
            return true;
        });
        b.on("POST", "booking/book", r -> book(b, r));
        b.on("GET", "booking/getmybookings", r -> {
            String me = userId(r.user());
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject k : b.all("bookings")) {
                if (!me.equals(str(k, "userId"))) continue;
                JsonObject first = k.getAsJsonArray("legs").get(0).getAsJsonObject(), s = trip(b, num(first, "tripId").intValue());
                JsonObject co = company(b, s);
                out.add(obj("bookingcategory", category(k), "cancelledon", str(k, "cancelledOn"), "companylogo", str(co, "_logoUrl"), "companyname", str(co, "name"),
                        "dbBookingId", num(k, "bookingId").intValue(), "dbCompanyId", num(s, "companyId").intValue(), "lianeBookingId", num(k, "bookingId").intValue(),
                        "lianeBookingRefNo", str(k, "ref"), "lianeReceiptRefNo", str(k, "receiptRef"), "noofpassanger", String.valueOf(k.getAsJsonArray("travellers").size()),
                        "sourcecityname", cityOf(b, str(s, "from")), "destinationcityname", cityOf(b, str(s, "to")), "traveldate", str(first, "departure")));
            }
            out.sort(Comparator.comparing((JsonObject o) -> num(o, "lianeBookingId")).reversed());
            return obj("bookings", out);
        });
        b.on("GET", "booking/getmybookingdetails", r -> {
            JsonObject k = mine(b, r, r.q("bookingid"));
            JsonObject o = details(b, k);
            o.addProperty("totalamount", fmt2(num(k, "amount")));
            o.addProperty("transactionfees", fmt2(num(k, "fees")));
            o.addProperty("isallowed", category(k) == 1 && cancelRate(b, k) < 1);
            return o;
        });
        b.on("POST", "booking/getbookingdetails", r -> {
            JsonObject k = mine(b, r, r.s("bookingid"));
            JsonObject o = details(b, k);
            double perTicket = num(k, "amount") / k.getAsJsonArray("travellers").size(), charge = round2(perTicket * cancelRate(b, k));
            o.add("paymentinformation", obj("bookingcharge", fmt2(perTicket), "cancellationcharge", fmt2(charge), "currencysymbol", str(b.db, "currency"),
                    "totalamountrefund", fmt2(Boolean.TRUE.equals(bool(k, "paid")) ? Math.max(0, perTicket - charge) : 0)));
            return o;
        });
        b.on("POST", "booking/ticketcancel", r -> {
            JsonObject u = r.user(), k = mine(b, r, r.s("bookingid"));
            if (category(k) != 1) throw err("This booking can no longer be cancelled");
            if (cancelRate(b, k) >= 1) throw err("Tickets with this condition cannot be cancelled");
            Set<String> refs = new HashSet<>();
            for (JsonElement e : r.a("ticketrefno")) refs.add(e.getAsString());
            double perTicket = num(k, "amount") / k.getAsJsonArray("travellers").size(), refund = 0;
            int n = 0;
            for (JsonElement e : k.getAsJsonArray("travellers")) {
                JsonObject t = e.getAsJsonObject();
                if (!refs.contains(str(t, "ticketrefno")) || bool(t, "iscancelled") == Boolean.TRUE) continue;
                t.addProperty("iscancelled", true);
                for (JsonElement l : k.getAsJsonArray("legs")) l.getAsJsonObject().getAsJsonArray("seats").remove(t.get("_seat" + str(l.getAsJsonObject(), "tripId")));
                refund += perTicket * (1 - cancelRate(b, k));
                n++;
            }
            if (n == 0) throw err("Please select the tickets to cancel");
            if (cancelled(k) == k.getAsJsonArray("travellers").size()) k.addProperty("cancelledOn", now(DT));
            if (Boolean.TRUE.equals(bool(k, "paid")) && refund > 0) b.walletMove(u, round2(refund), 21, 5, str(k, "ref"));
            Accounts.notify(b, u, n + " ticket(s) of booking " + str(k, "ref") + " cancelled", 2, str(k, "ref"));
            r.msg = "Ticket cancelled";
            return true;
        });
        b.on("GET", "booking/getreceipdetails", r -> {
            JsonObject k = mine(b, r, r.q("bookingid"));
            JsonArray pax = new JsonArray(), legs = new JsonArray();
            List<String> seatNos = new ArrayList<>();
            for (JsonElement e : k.getAsJsonArray("travellers")) {
                JsonObject t = e.getAsJsonObject();
                seatNos.add(str(t, "seatno"));
                pax.add(obj("firstname", str(t, "firstname"), "lastname", str(t, "lastname"), "name", str(t, "travellername"), "seatno", str(t, "seatno"),
                        "ticketrefno", str(t, "ticketrefno"), "title", num(t, "title") == null ? null : num(t, "title").intValue(), "type", str(t, "persontype"), "iscancelled", bool(t, "iscancelled")));
            }
            for (JsonElement e : k.getAsJsonArray("legs")) {
                JsonObject l = e.getAsJsonObject(), s = trip(b, num(l, "tripId").intValue()), from = station(b, str(s, "from")), to = station(b, str(s, "to")), co = company(b, s);
                legs.add(obj("arrivaldatetime", str(l, "arrival"), "departuredatetime", str(l, "departure"), "bookingrefno", str(k, "ref"), "companylogostring", str(co, "_logoUrl"),
                        "companyname", str(co, "name"), "sourcecityname", cityOf(b, str(s, "from")), "destinationcityname", cityOf(b, str(s, "to")),
                        "sourcelat", str(from, "lat"), "sourcelong", str(from, "lng"), "destinationlat", str(to, "lat"), "destinationlong", str(to, "lng"),
                        "noofpassengers", pax.size(), "totalduration", duration(num(s, "durationMin").intValue()), "triptype", num(l, "type").intValue(),
                        "tripname", str(s, "name"), "busname", str(s, "busName"), "sourceaddress", str(from, "address"), "sourcename", str(from, "name"),
                        "destinationaddress", str(to, "address"), "destinationname", str(to, "name")));
            }
            JsonObject cls = b.find("utility_ticketClassList", "id", str(k, "ticketClass"));
            return obj("bookingid", num(k, "bookingId").intValue(), "conatctcountryid", num(k, "contactCountryId"), "contactemailId", str(k, "contactEmail"),
                    "contactphonenumber", str(k, "contactNo"), "lianebookingrefno", str(k, "ref"), "lianebookingrefqrcode", str(k, "ref"), "lianereceiptrefno", str(k, "receiptRef"),
                    "noofpassengers", pax.size(), "passengerdetails", pax, "paymentaccountno", str(k, "accountNo"), "paymentmode", modeName(num(k, "mode").intValue()),
                    "seatnos", String.join(", ", seatNos), "ticketclass", cls == null ? null : str(cls, "name"), "tickettype", legs.size() > 1 ? "Return" : "One Way",
                    "totalAmount", fmt2(num(k, "amount") + num(k, "fees")), "netAmount", fmt2(num(k, "amount")), "feesAmount", fmt2(num(k, "fees")), "tripdetails", legs);
        });
        b.on("POST", "booking/sendnotifications", r -> {
            mine(b, r, r.s("bookingid"));
            if (r.a("emaildetails").size() == 0 && r.a("phonedetails").size() == 0) throw err("Please add an email or a phone number");
            r.msg = "The receipt has been sent";
            return true;
        });
    }

    // ---- search ----

    private static JsonArray find(Backend b, Double fromCity, Double toCity, String date, String fromTime, String toTime, JsonObject q, int type) {
        JsonArray out = new JsonArray();
        Calendar day = parseDate(date, true);
        if (fromCity == null || toCity == null || day == null) throw err("Please select the cities and the date");
        if (day.getTimeInMillis() + DAY <= System.currentTimeMillis()) return out;
        int dayNo = (int) Math.round((day.getTimeInMillis() - EPOCH) / (double) DAY);
        String cls = str(q, "ticketClassId");
        boolean stopsOk = bool(q, "searchstops") != Boolean.FALSE;
        JsonArray pax = new JsonArray();
        if (q.get("userTypes") instanceof JsonArray)
            for (JsonElement t : q.getAsJsonArray("userTypes")) pax.add(obj("PersonTypeId", num(t.getAsJsonObject(), "id"), "PersonCount", num(t.getAsJsonObject(), "count")));
        JsonObject standard = b.find("fareConditions", "conditionId", str(b.find("utility_ticketConditionsList", "isStandard", true), "id"));
        for (JsonObject s : b.all("busSchedules")) {
            if (!String.valueOf(fromCity.intValue()).equals(str(station(b, str(s, "from")), "cityId")) || !String.valueOf(toCity.intValue()).equals(str(station(b, str(s, "to")), "cityId"))) continue;
            if (!stopsOk && s.getAsJsonArray("stops").size() > 0) continue;
            if (cls != null && !"null".equals(cls) && !s.getAsJsonArray("ticketClassIds").contains(new JsonPrimitive(Integer.valueOf(cls)))) continue;
            String dep = str(s, "departs") + ":00";
            if (fromTime != null && dep.compareTo(fromTime) < 0 || toTime != null && dep.compareTo(toTime) > 0) continue;
            int id = num(s, "id").intValue() * 100000 + dayNo;
            long t0 = start(b, id);
            if (t0 < System.currentTimeMillis()) continue;
            JsonObject o = tripObject(b, id, s, type);
            if (num(o, "availableSeats") < Math.max(1, num(q, "passengerNumber") == null ? 1 : num(q, "passengerNumber"))) continue;
            o.addProperty("srNo", out.size() + 1);
            // the app adds the fee to the fare as an amount: the trip fee percent of the standard fare for the searched travellers
            double fee = round2(fare(b, id, pax, standard) * num(b.db, "tripFeePercent") / 100);
            out.add(obj("details", arr(Collections.singletonList(o)), "isTripWithStops", s.getAsJsonArray("stops").size() > 0,
                    "isPercentageBased", false, "transactionFees", fee));
        }
        return out;
    }

    private static JsonObject tripObject(Backend b, int id, JsonObject s, int type) {
        JsonObject from = station(b, str(s, "from")), to = station(b, str(s, "to")), co = company(b, s);
        long t0 = start(b, id), t1 = t0 + num(s, "durationMin").longValue() * 60_000L;
        List<String> stops = new ArrayList<>();
        for (JsonElement e : s.getAsJsonArray("stops")) stops.add(str(station(b, e.getAsString()), "name"));
        return obj("tripName", str(s, "name"), "tripType", type, "totalDuration", num(s, "durationMin").intValue(), "tripId", id,
                "companyName", str(co, "name"), "companyId", num(s, "companyId").intValue(), "companyLogoUrl", str(co, "_logoUrl"),
                "sourceStationName", str(from, "name"), "sourceStationId", num(from, "id").intValue(), "destinationStationName", str(to, "name"),
                "destinationStationId", num(to, "id").intValue(), "departureTime", fmt(t0, TRIP_DT), "arrivalTime", fmt(t1, TRIP_DT),
                "duration", duration(num(s, "durationMin").intValue()), "busName", str(s, "busName"), "availableSeats", seatCount(s) - booked(b, id).size() - blocks(b, id),
                "stops", stops, "totalStops", stops.size(), "price", num(s, "price").intValue(),
                "sourcestationaddress", str(from, "address"), "sourcestationdisplayphoneno", str(from, "phone"), "sourcestationQuartierName", str(from, "quartier"),
                "destinationstationaddress", str(to, "address"), "destinationstationdisplayphoneno", str(to, "phone"), "destinationstationQuartierName", str(to, "quartier"),
                "sourcestationlatitude", str(from, "lat"), "soucestationlongitude", str(from, "lng"), "destinationstationlatitude", str(to, "lat"), "destinationstationlongitude", str(to, "lng"));
    }

    /** The schedule behind a trip id (schedule id * 100000 + days since 2020-01-01). */
    static JsonObject trip(Backend b, int tripId) { return b.need("busSchedules", "id", tripId / 100000, "Trip"); }

    private static long start(Backend b, int tripId) {
        String[] hm = str(trip(b, tripId), "departs").split(":");
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(EPOCH + (tripId % 100000) * DAY + DAY / 2);
        c.set(Calendar.HOUR_OF_DAY, Integer.parseInt(hm[0])); c.set(Calendar.MINUTE, Integer.parseInt(hm[1])); c.set(Calendar.SECOND, 0); c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }

    private static double fare(Backend b, int tripId, JsonArray pax, JsonObject cond) {
        double price = num(trip(b, tripId), "price"), sum = 0;
        for (JsonElement p : pax) {
            JsonObject t = b.find("utility_personTypesList", "id", str(p.getAsJsonObject(), "PersonTypeId", "persontypeid"));
            Double n = num(p.getAsJsonObject(), "PersonCount", "personcount");
            sum += price * (n == null ? 0 : n) * (t == null || num(t, "_fareRate") == null ? 1 : num(t, "_fareRate"));
        }
        return Math.round(sum * num(cond, "rate"));
    }

    // ---- seats ----

    private static int seatCount(JsonObject s) { return num(s, "rows").intValue() * 4; }

    private static String seatName(JsonObject s, int seatId) { return (seatId / 10) + "" + "ABCD".charAt(seatId % 10 - 1); }

    /** Row 1 holds the door; rows 2.. hold seats A B _ C D (id = row*10 + 1..4). */
    private static JsonArray seats(Backend b, int tripId, JsonObject s) {
        expireBlocks(b);
        Set<Integer> taken = booked(b, tripId);
        JsonArray out = new JsonArray();
        out.add(obj("seatingModelDetailId", 0, "seatingModelId", num(s, "id").intValue(), "entityName", "Door", "busEntity", "Door", "busEntityTypeId", 2,
                "row", 1, "column", 5, "active", true, "isBooked", false, "isBlocked", false));
        for (int row = 1; row <= num(s, "rows").intValue(); row++)
            for (int c = 1; c <= 4; c++) {
                int id = row * 10 + c;
                boolean blocked = block(b, tripId, id) != null;
                out.add(obj("seatingModelDetailId", id, "seatingModelId", num(s, "id").intValue(), "entityName", seatName(s, id), "busEntity", "Seat", "busEntityTypeId", 1,
                        "row", row + 1, "column", c > 2 ? c + 1 : c, "active", true, "isBooked", taken.contains(id), "isFreeBooked", false, "isPartnerBooked", false,
                        "isBlocked", blocked, "blockedSeatingModelDetailId", blocked ? id : null, "ticketClassId", s.getAsJsonArray("ticketClassIds").get(0).getAsInt(), "seatColor", "#FFFFFF"));
            }
        return out;
    }

    private static Set<Integer> booked(Backend b, int tripId) {
        Set<Integer> out = new HashSet<>();
        for (JsonObject k : b.all("bookings"))
            for (JsonElement l : k.getAsJsonArray("legs"))
                if (num(l.getAsJsonObject(), "tripId") == tripId) for (JsonElement s : l.getAsJsonObject().getAsJsonArray("seats")) out.add(s.getAsInt());
        return out;
    }

    private static JsonObject block(Backend b, int tripId, int seat) {
        for (JsonObject x : b.all("seatBlocks")) if (num(x, "trip") == tripId && num(x, "seat") == seat) return x;
        return null;
    }

    private static int blocks(Backend b, int tripId) { return (int) b.all("seatBlocks").stream().filter(x -> num(x, "trip") == tripId).count(); }

    private static void expireBlocks(Backend b) {
        for (JsonObject x : b.all("seatBlocks")) if (num(x, "until") < System.currentTimeMillis()) b.col("seatBlocks").remove(x);
    }

    // ---- booking ----

    private static Object book(Backend b, Req r) {
        JsonObject u = r.user();
        JsonArray sel = r.a("tripsselection"), pax = r.a("passengers"), travellers = r.a("travellers");
        if (sel.size() == 0) throw err("Please select a trip");
        int n = 0;
        for (JsonElement p : pax) n += num(p.getAsJsonObject(), "personcount").intValue();
        if (n == 0) throw err("Please add the travellers");
        if (travellers.size() != n) throw err("Please enter the details of all " + n + " travellers");
        JsonObject cond = b.find("fareConditions", "conditionId", r.s("ticketconditionid"));
        if (cond == null) cond = b.all("fareConditions").get(0);
        expireBlocks(b);
        String by = r.s("sessionid");
        JsonArray legs = new JsonArray();
        double amount = 0;
        for (JsonElement e : sel) {
            JsonObject d = e.getAsJsonObject().getAsJsonObject("tripdetails");
            int tripId = num(d, "trips2id").intValue();
            JsonObject s = trip(b, tripId);
            if (start(b, tripId) < System.currentTimeMillis()) throw err("This bus has already left");
            JsonArray seatIds = d.getAsJsonArray("seatingmodeldetailids");
            if (seatIds == null || seatIds.size() != n) throw err("Please select " + n + " seat(s) for " + str(s, "name"));
            Set<Integer> taken = booked(b, tripId);
            for (JsonElement sid : seatIds) {
                JsonObject blk = block(b, tripId, sid.getAsInt());
                if (taken.contains(sid.getAsInt()) || blk != null && !String.valueOf(by).equals(str(blk, "by")))
                    throw err("Seat " + seatName(s, sid.getAsInt()) + " is no longer available");
            }
            amount += fare(b, tripId, pax, cond);
            legs.add(obj("tripId", tripId, "type", num(e.getAsJsonObject(), "triptype") == null ? 1 : num(e.getAsJsonObject(), "triptype").intValue(),
                    "seats", seatIds, "departure", fmt(start(b, tripId), DT), "arrival", fmt(start(b, tripId) + num(s, "durationMin").longValue() * 60_000L, DT)));
        }
        int id = b.nextId();
        JsonArray ts = new JsonArray();
        for (int i = 0; i < n; i++) {
            JsonObject t = travellers.get(i).getAsJsonObject(), type = b.find("utility_personTypesList", "id", str(t, "persontypeid"));
            if (num(t, "LianeTransportPassengerId") != null) {
                // a saved passenger travels under the name, title and birth date kept for them
                JsonObject saved = Accounts.byKey(Accounts.list(u, "passengers"), "id", num(t, "LianeTransportPassengerId").intValue());
                if (saved == null) throw err("Passenger not found");
                String[] name = String.valueOf(str(saved, "name")).split(" ", 2);
                t = t.deepCopy();
                t.addProperty("firstname", name[0]);
                t.addProperty("lastname", name.length > 1 ? name[1] : "");
                t.add("title", saved.get("title"));
                t.addProperty("dob", str(saved, "dateOfBirth"));
            }
            JsonObject out = obj("firstname", str(t, "firstname"), "lastname", str(t, "lastname"), "travellerfirstname", str(t, "firstname"), "travellerlastname", str(t, "lastname"),
                    "travellername", (str(t, "firstname") + " " + str(t, "lastname")).trim(), "title", num(t, "title"), "dateofbirth", str(t, "dob"),
                    "persontypeid", num(t, "persontypeid"), "persontype", type == null ? null : str(type, "name"), "ticketrefno", "TK" + id + "-" + (i + 1), "iscancelled", false);
            List<String> names = new ArrayList<>();
            for (JsonElement l : legs) {
                JsonElement sid = l.getAsJsonObject().getAsJsonArray("seats").get(i);
                out.add("_seat" + str(l.getAsJsonObject(), "tripId"), sid);
                names.add(seatName(trip(b, num(l.getAsJsonObject(), "tripId").intValue()), sid.getAsInt()));
            }
            out.addProperty("seatno", String.join("/", names));
            ts.add(out);
        }
        Integer mode = r.i("paymentmode"), op = r.i("paymentOperator");
        double fees = mode != null && mode == 7 ? 0 : Reference.fee(b, op, amount);
        JsonObject k = b.add("bookings", obj("_id", String.valueOf(id), "bookingId", id, "userId", userId(u), "ref", "TB" + id, "receiptRef", "RC" + id,
                "legs", legs, "travellers", ts, "amount", amount, "fees", fees, "conditionId", num(cond, "conditionId").intValue(), "ticketClass", r.s("ticketclassgeneral"),
                "contactCountryId", r.i("bookingcontactcountryid"), "contactNo", r.s("bookingcontactno"), "contactEmail", r.s("bookingemail"), "mode", mode == null ? 2 : mode,
                "createdOn", now(DT)));
        JsonObject acc = r.s("paymentaccountid") == null ? null : b.find("mmAccounts", "id", r.s("paymentaccountid"));
        if (acc != null) k.addProperty("accountNo", str(acc, "accountNumber"));
        JsonObject p;
        try {
            p = b.pay(u, 2, 2, "bookings", k, "TB" + id, amount + fees, mode == null ? 2 : mode, null, r.s("paymentaccountid"));
        } catch (ApiError e) { b.col("bookings").remove(k); throw e; }
        for (JsonObject x : b.all("seatBlocks")) if (String.valueOf(by).equals(str(x, "by"))) b.col("seatBlocks").remove(x);
        Accounts.notify(b, u, "Booking " + str(k, "ref") + (Boolean.TRUE.equals(bool(k, "paid")) ? " is confirmed" : " is awaiting payment"), 2, str(k, "ref"));
        r.msg = Boolean.TRUE.equals(bool(k, "paid")) ? "Booking confirmed" : "Please confirm the payment on your phone";
        return obj("bookingId", String.valueOf(id), "ewpTransactionId", str(p, "ewpTransactionId"), "billMapTransactionId", str(p, "billMapTransactionId"));
    }

    private static JsonObject mine(Backend b, Req r, String bookingId) {
        JsonObject k = b.find("bookings", "bookingId", bookingId);
        if (k == null || !userId(r.user()).equals(str(k, "userId"))) throw err("Booking not found");
        return k;
    }

    private static int category(JsonObject k) {
        if (cancelled(k) == k.getAsJsonArray("travellers").size()) return 3;
        JsonObject first = k.getAsJsonArray("legs").get(0).getAsJsonObject();
        return parseDate(str(first, "departure"), false).getTimeInMillis() > System.currentTimeMillis() ? 1 : 2;
    }

    private static long cancelled(JsonObject k) {
        long n = 0;
        for (JsonElement t : k.getAsJsonArray("travellers")) if (bool(t.getAsJsonObject(), "iscancelled") == Boolean.TRUE) n++;
        return n;
    }

    /** Share of the fare kept on cancellation, from the ticket condition (1 = not refundable). */
    private static double cancelRate(Backend b, JsonObject k) {
        JsonObject c = b.find("fareConditions", "conditionId", str(k, "conditionId"));
        return c == null || num(c, "cancelRate") == null ? 1 : num(c, "cancelRate");
    }

    private static JsonObject details(Backend b, JsonObject k) {
        JsonArray fares = new JsonArray(), trips = new JsonArray(), ts = new JsonArray();
        for (JsonElement e : k.getAsJsonArray("legs")) {
            JsonObject l = e.getAsJsonObject(), s = trip(b, num(l, "tripId").intValue()), from = station(b, str(s, "from")), to = station(b, str(s, "to")), co = company(b, s);
            List<String> seatNos = new ArrayList<>();
            for (JsonElement sid : l.getAsJsonArray("seats")) seatNos.add(seatName(s, sid.getAsInt()));
            JsonObject cls = b.find("utility_ticketClassList", "id", str(k, "ticketClass"));
            fares.add(obj("sourcecityname", cityOf(b, str(s, "from")), "destinationcityname", cityOf(b, str(s, "to")), "totalfare", fmt2(num(k, "amount") / k.getAsJsonArray("legs").size())));
            trips.add(obj("amount", num(k, "amount") / k.getAsJsonArray("legs").size(), "arrivaladdress", str(to, "address"), "arrivaldatetime", str(l, "arrival"),
                    "arrivalstationlat", str(to, "lat"), "arrivalstationlong", str(to, "lng"), "arrivalstationname", str(to, "name"), "busname", str(s, "busName"),
                    "busno", str(s, "busNo"), "company", str(co, "name"), "companylogourl", str(co, "_logoUrl"), "departureaddress", str(from, "address"),
                    "departuredatetime", str(l, "departure"), "departurestationlat", str(from, "lat"), "departurestationlong", str(from, "lng"),
                    "departurestationname", str(from, "name"), "destinationcityname", cityOf(b, str(s, "to")), "seatnos", String.join(", ", seatNos),
                    "sourcecityname", cityOf(b, str(s, "from")), "ticketclass", cls == null ? null : str(cls, "name"), "tickettype", num(l, "type") == 2 ? "Inbound" : "Outbound",
                    "totalduration", duration(num(s, "durationMin").intValue()), "tripdate", str(l, "departure").substring(0, 10), "tripid", num(l, "tripId").intValue(), "tripname", str(s, "name")));
        }
        for (JsonElement e : k.getAsJsonArray("travellers")) {
            JsonObject t = pick(e.getAsJsonObject(), "dateofbirth", "iscancelled", "persontype", "persontypeid", "seatno", "ticketrefno",
                    "travellerfirstname", "travellerlastname", "travellername");
            t.addProperty("tripid", num(k.getAsJsonArray("legs").get(0).getAsJsonObject(), "tripId").intValue());
            ts.add(t);
        }
        return obj("faredetails", fares, "lianebookingrefno", str(k, "ref"), "lianereceiptrefno", str(k, "receiptRef"), "travellers", ts, "tripdetails", trips);
    }

    // ---- lookups ----

    static JsonObject station(Backend b, String id) { return b.need("busStations", "id", id, "Station"); }

    static JsonObject company(Backend b, JsonObject s) { return b.need("utility_busCompanies", "id", str(s, "companyId"), "Company"); }

    static String cityOf(Backend b, String stationId) { JsonObject c = b.find("cities", "id", str(station(b, stationId), "cityId")); return c == null ? null : str(c, "name"); }

    static String duration(int min) { return (min / 60) + "h " + String.format("%02d", min % 60) + "m"; }

    static String fmt2(double v) { return String.format(Locale.US, "%.2f", v); }

    static String modeName(int mode) {
        return new String[]{"", "Cash", "Mobile Money", "Bank Wire", "Credit Sale", "Cash On Pickup", "Cash On Delivery", "Wallet", "Cash & Wallet", "Mobile Money & Wallet"}[mode < 0 || mode > 9 ? 0 : mode];
    }
}
