// Stands in for the app's backend: reference data (utility dropdowns, app details, FAQ,
// advertisements, categories, fees), its geocode/directions/distance-matrix relays, and the
// outside services the app calls by fixed address (access-token server, Google Places
// autocomplete, timezonedb).
package backend;

import com.google.gson.*;

import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.stream.Collectors;

import static backend.Backend.*;

/**
 * Serves reference data from the seed database and imitates outside services with local data, so
 * its geocoding, directions, distance and autocomplete answers take Google's response shape but
 * cover only places in the seed.
 */
final class Reference {
    private Reference() { }

    static void routes(Backend b) {
        b.on("GET", "utility/getutilitydropdown", r -> {
            JsonObject o = b.db.getAsJsonObject("utility").deepCopy();
            o.add("countryList", b.col("countries"));
            o.add("regionList", b.col("regions"));
            o.add("cityList", b.col("cities"));
            return o;
        });
        b.on("GET", "account/getcountrycodes", r -> b.col("countries"));
        b.on("GET", "opensearch/getcommercialmembers", r -> b.db.getAsJsonObject("utility").get("commercialMembers"));
        b.on("GET", "booking/getcountrydetails", r -> {
            // only the places that have bus stations
            Set<String> cities = b.all("busStations").stream().map(s -> str(s, "cityId")).collect(Collectors.toSet());
            List<JsonObject> cs = b.all("cities").stream().filter(c -> cities.contains(str(c, "id"))).collect(Collectors.toList());
            Set<String> regions = cs.stream().map(c -> str(c, "regionId")).collect(Collectors.toSet());
            List<JsonObject> rs = b.all("regions").stream().filter(x -> regions.contains(str(x, "id"))).collect(Collectors.toList());
            Set<String> countries = rs.stream().map(x -> str(x, "countryId")).collect(Collectors.toSet());
            return obj("countries", b.all("countries").stream().filter(x -> countries.contains(str(x, "id"))).collect(Collectors.toList()),
                    "regions", rs, "cities", cs);
        });
        b.on("GET", "opensearch/getappdetails", r -> {
            String lang = r.q("selectedlanguage") == null ? "fr" : r.q("selectedlanguage").toLowerCase();
            JsonObject o = new JsonObject();
            for (String kind : new String[]{"privacyPolicyList", "termsConditionsList"}) {
                JsonArray out = new JsonArray();
                for (JsonObject d : b.all("appDetails"))
                    if (kind.equals(str(d, "kind")) && lang.startsWith(str(d, "language"))) out.add(pick(d, "description"));
                o.add(kind, out);
            }
            return o;
        });
        b.on("GET", "supportfaq", r -> b.col("faq"));
        H ads = r -> b.all("advertisements").stream()
                .filter(a -> !a.has("_cities") || a.getAsJsonArray("_cities").size() == 0 || r.q("cityname") != null
                        && a.getAsJsonArray("_cities").toString().toLowerCase().contains("\"" + norm(r.q("cityname")) + "\""))
                .map(a -> pick(a)).collect(Collectors.toList());
        b.on("GET", "opensearch/getadvertisements", ads);
        b.on("GET", "advertisement/getadvertisements", r -> { r.user(); return ads.handle(r); });
        b.on("GET", "utility/getconektocategories", r -> b.all("categories").stream()
                .sorted(Comparator.comparing(c -> num(c, "sequenceno"))).collect(Collectors.toList()));
        b.on("GET", "account/getappreleasedetails", r -> {
            for (JsonObject a : b.all("appReleases"))
                if (String.valueOf(r.qi("devicetype", 1)).equals(str(a, "deviceType")) && String.valueOf(r.qi("applicationtype", 1)).equals(str(a, "applicationType"))) return a;
            throw err("No release found for this application");
        });
        b.on("GET", "opensearch/getapplicationmarketingdetails", r -> {
            String today = now("yyyy-MM-dd");
            for (JsonObject m : b.all("marketing"))
                if (String.valueOf(r.qi("applicationtype", 1)).equals(str(m, "applicationtype"))
                        && today.compareTo(str(m, "fromDate").substring(0, 10)) >= 0 && today.compareTo(str(m, "toDate").substring(0, 10)) <= 0) return m;
            return null;
        });
        b.on("POST", "opensearch/saveapplicationerrorlogs", r -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : r.body.isJsonArray() ? r.body.getAsJsonArray() : new JsonArray()) {
                b.add("errorLogs", e.getAsJsonObject());
                out.add(obj("mobileId", num(e.getAsJsonObject(), "mobileId").intValue(), "synced", true));
            }
            return out;
        });
        b.on("POST", "process/getgeneralinstructions", r -> b.all("instructions").stream()
                .filter(i -> r.i("Entity") == null || r.i("Entity").equals(num(i, "instructionEntity").intValue()))
                .filter(i -> r.i("Type") == null || r.i("Type").equals(num(i, "instructionType").intValue()))
                .sorted(Comparator.comparing(i -> num(i, "instructionSequenceNo"))).collect(Collectors.toList()));
        b.on("GET", "utility/getfoodprocessingconditions", r -> conditions(b, "food"));
        b.on("GET", "utility/getretailprocessingconditions", r -> conditions(b, "retail"));
        b.on("GET", "utility/gettransactionfees", r -> fee(b, r.qi("paymentOperator", 0), Double.parseDouble(r.q("amount") == null ? "0" : r.q("amount"))));
        b.on("POST", "utility/getlianeentitytypedetails", r -> {
            for (JsonElement c : r.a("CityName"))
                if (!served(b, c.getAsString(), r.i("LianeEntityId"))) {
                    r.msg = "Service is not available in " + c.getAsString();
                    return false;
                }
            return true;
        });
        b.on("GET", "utility/notifyadminfordocuments", r -> { r.user(); r.msg = "Our team has been notified"; return true; });

        // ---- outside services, reached through the app's redirecting interceptor ----
        b.on("GET", "/accessToken", r -> {
            String id = r.q("identity");
            if (id == null || id.isEmpty()) throw err("identity is required");
            // The token is unsigned: its header says alg none, its third part is fixed, and it
            // expires an hour after issue. A real token server signs its tokens, so anything that
            // verifies the signature rejects this one.
            Base64.Encoder e = Base64.getUrlEncoder().withoutPadding();
            String claims = G.toJson(obj("sub", id, "grants", obj("identity", id), "exp", System.currentTimeMillis() / 1000 + 3600));
            return new Raw(e.encodeToString("{\"alg\":\"none\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8)) + "."
                    + e.encodeToString(claims.getBytes(StandardCharsets.UTF_8)) + ".standin");
        });
        b.on("GET", "/v2\\.1/get-time-zone", r -> {
            // TimeZone.getTimeZone turns an unknown zone name into GMT, so this answers OK where
            // timezonedb reports a failure. The API key and lookup-mode parameters that timezonedb
            // requires are ignored.
            TimeZone tz = TimeZone.getTimeZone(r.q("zone") == null ? "UTC" : r.q("zone"));
            long t = System.currentTimeMillis(); int off = tz.getOffset(t) / 1000;
            Calendar c = Calendar.getInstance(TimeZone.getTimeZone("UTC")); c.setTimeInMillis(t + off * 1000L);
            return new Raw(obj("status", "OK", "message", "", "zoneName", tz.getID(), "abbreviation", tz.getDisplayName(tz.inDaylightTime(new Date(t)), TimeZone.SHORT, Locale.US),
                    "gmtOffset", off, "dst", tz.inDaylightTime(new Date(t)) ? "1" : "0", "timestamp", t / 1000 + off,
                    "formatted", String.format(Locale.US, "%1$tY-%1$tm-%1$td %1$tH:%1$tM:%1$tS", c)));
        });
        b.on("GET", "/maps/api/place/autocomplete/json", r -> {
            JsonArray preds = new JsonArray();
            // Predictions come only from the seed's places, matched by text in their name or
            // address. An empty or missing input gives ZERO_RESULTS here, while Google Places
            // answers INVALID_REQUEST.
            for (JsonObject p : b.all("places"))
                if (r.q("input") != null && !r.q("input").trim().isEmpty() && (has(str(p, "name"), r.q("input")) || has(str(p, "address"), r.q("input"))))
                    preds.add(obj("description", str(p, "name") + ", " + str(p, "address"), "place_id", str(p, "id")));
            return new Raw(obj("status", preds.size() > 0 ? "OK" : "ZERO_RESULTS", "predictions", preds));
        });
        b.on("GET", "opensearch/geocode", r -> geocode(b, r.q("latlng")));
        b.on("GET", "googlemap/directions", r -> {
            List<double[]> pts = new ArrayList<>();
            pts.add(point(b, r.q("origin")));
            if (r.q("waypoints") != null) for (String w : r.q("waypoints").split("\\|")) if (!w.startsWith("optimize")) pts.add(point(b, w));
            pts.add(point(b, r.q("destination")));
            if (pts.contains(null)) return obj("status", "NOT_FOUND", "routes", new JsonArray());
            // Each leg holds a single step whose polyline is the straight line between its two
            // points. Unlike Google Directions legs, it has no distance, duration or addresses.
            // Waypoints that start with optimize are dropped, so the waypoint order is never
            // optimized.
            JsonArray legs = new JsonArray();
            for (int i = 0; i + 1 < pts.size(); i++)
                legs.add(obj("steps", arr(Collections.singletonList(obj("polyline", obj("points", polyline(pts.get(i), pts.get(i + 1))))))));
            return obj("status", "OK", "routes", arr(Collections.singletonList(obj("legs", legs))));
        });
        b.on("GET", "opensearch/distancematrix", r -> {
            JsonArray rows = new JsonArray();
            for (String o : r.q("origins").split("\\|")) {
                JsonArray els = new JsonArray();
                for (String d : r.q("destinations").split("\\|")) {
                    double[] a = point(b, o), z = point(b, d);
                    // An unresolved point gives an empty element, where Google gives an element
                    // with status NOT_FOUND. The origin and destination address lists Google adds
                    // are also omitted. Distance is the straight line times 1.3 at 30 km/h: a 10
                    // km straight line gives 13.0 km and 26 mins, not a routed figure.
                    els.add(a == null || z == null ? new JsonObject() : leg(a, z));
                }
                rows.add(obj("elements", els));
            }
            return obj("status", "OK", "rows", rows);
        });
    }

    static List<JsonObject> conditions(Backend b, String entity) {
        return b.all("processingConditions").stream().filter(c -> entity.equals(str(c, "entity"))).map(c -> pick(c, "id", "condition", "conditionType")).collect(Collectors.toList());
    }

    /** Transaction fee for a payment operator (0 for wallet and cash). */
    static double fee(Backend b, Integer operator, double amount) {
        for (JsonObject f : b.all("transactionFees"))
            if (operator != null && operator.equals(num(f, "operator").intValue())) return round2(amount * num(f, "rate") / 100);
        return 0;
    }

    /** Whether an entity (LianeEntity value; 0 or null = any) serves a city, by the entity-city map. */
    static boolean served(Backend b, String city, Integer entity) {
        for (JsonElement m : b.db.getAsJsonObject("utility").getAsJsonArray("entityCityMapList"))
            if (norm(city).equals(norm(str(m.getAsJsonObject(), "cityname"))) && (entity == null || entity == 0 || entity.equals(num(m.getAsJsonObject(), "entityid").intValue()))) return true;
        return false;
    }

    /** Reverse geocoding against the seed's places: the nearest one within 25 km. */
    static JsonObject geocode(Backend b, String latlng) {
        // Returns at most one result: the nearest seed place within 25 km, with up to four address
        // components. Google's reverse geocoding can return many results for a point and covers
        // points anywhere.
        double[] at = parse(latlng);
        JsonObject best = null; double bestKm = 25;
        if (at != null) for (JsonObject p : b.all("places")) {
            double k = km(at[0], at[1], num(p, "lat"), num(p, "lng"));
            if (k < bestKm) { bestKm = k; best = p; }
        }
        if (best == null) return obj("status", "ZERO_RESULTS", "results", new JsonArray());
        JsonObject city = b.find("cities", "id", str(best, "cityId"));
        JsonObject region = city == null ? null : b.find("regions", "id", str(city, "regionId"));
        JsonObject country = region == null ? null : b.find("countries", "id", str(region, "countryId"));
        JsonArray comps = new JsonArray();
        comps.add(comp(str(best, "area"), "sublocality_level_1", "sublocality", "political"));
        if (city != null) comps.add(comp(str(city, "name"), "locality", "political"));
        if (region != null) comps.add(comp(str(region, "name"), "administrative_area_level_1", "political"));
        if (country != null) comps.add(comp(str(country, "name"), "country", "political"));
        JsonObject res = obj("formatted_address", str(best, "address"), "address_components", comps);
        return obj("status", "OK", "results", arr(Collections.singletonList(res)));
    }

    private static JsonObject comp(String name, String... types) { return obj("long_name", name, "types", types); }

    private static double[] parse(String latlng) {
        try { String[] p = latlng.split(","); return new double[]{Double.parseDouble(p[0].trim()), Double.parseDouble(p[1].trim())}; } catch (Exception e) { return null; }
    }

    /** "lat,lng", "place_id:ID" or a place name from the seed. */
    static double[] point(Backend b, String s) {
        if (s == null) return null;
        double[] p = parse(s);
        if (p != null) return p;
        for (JsonObject pl : b.all("places"))
            if (s.equals("place_id:" + str(pl, "id")) || has(str(pl, "name") + " " + str(pl, "address"), s)) return new double[]{num(pl, "lat"), num(pl, "lng")};
        return null;
    }

    /** Distance (road ~1.3 x straight line) and duration at 30 km/h, in Google's form. */
    static JsonObject leg(double[] a, double[] z) {
        double m = km(a[0], a[1], z[0], z[1]) * 1300; long s = Math.round(m / 1000 / 30 * 3600);
        return obj("distance", obj("text", String.format(Locale.US, "%.1f km", m / 1000), "value", Math.round(m)),
                "duration", obj("text", Math.max(1, s / 60) + " mins", "value", s));
    }

    /** Google's encoded polyline of the given points. */
    static String polyline(double[]... pts) {
        StringBuilder sb = new StringBuilder(); long pLat = 0, pLng = 0;
        for (double[] p : pts) {
            long lat = Math.round(p[0] * 1e5), lng = Math.round(p[1] * 1e5);
            for (long v : new long[]{lat - pLat, lng - pLng}) {
                v = v < 0 ? ~(v << 1) : v << 1;
                while (v >= 0x20) { sb.append((char) ((0x20 | (v & 0x1f)) + 63)); v >>= 5; }
                sb.append((char) (v + 63));
            }
            pLat = lat; pLng = lng;
        }
        return sb.toString();
    }
}
