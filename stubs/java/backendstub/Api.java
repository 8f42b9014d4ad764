/*
 * Api: part of the stand-in for the app's backend, which can't be had here; not the real server.
 */
package backendstub;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Duration;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The routes, their answers computed from the data file, and the state kept in memory. All paths are under /api/v1/app/; data goes out in the
 * envelope {"success":true,"data":...,"code":200}, errors as a 4xx status with
 * {"success":false,"error":{"message":...,"code":status},"code":status}.
 */
final class Api {

    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private static final String BASE = "/api/v1/app/";
    private static final Pattern PHONE = Pattern.compile("09\\d{9}");

    record Reply(int status, JsonElement body) {}

    private record Route(String method, Pattern pattern, boolean needsUser, Handler handler) {}

    private record Req(Matcher m, Map<String, String> query, JsonObject body, User user, String token) {
        int id() {
            return Integer.parseInt(m.group(1));
        }
    }

    private interface Handler {
        JsonElement run(Req q);
    }

    private static final class ApiError extends RuntimeException {
        final int status;

        ApiError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private record Pending(String phone, String code) {}

    private static final class User {
        final int id;
        final String phone;
        final long orderNo;
        final JsonObject profile = new JsonObject();
        final Map<Integer, int[]> predictions = new TreeMap<>();
        final Map<Integer, List<Integer>> formations = new TreeMap<>();
        final Map<Integer, Integer> poll = new TreeMap<>();
        final Set<Integer> basket = new LinkedHashSet<>();

        User(int id, String phone) {
            this.id = id;
            this.phone = phone;
            this.orderNo = 1000L + id;
            for (String k : PROFILE_KEYS) profile.addProperty(k, k.equals("mobile") ? phone : "");
        }
    }

    private static final List<String> PROFILE_KEYS = List.of("first_name", "last_name", "mobile", "birthday", "email", "gender");

    private final JsonObject data;
    private final JsonObject app;
    private final String club;
    private final List<Route> routes = new ArrayList<>();
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Pending> pending = new HashMap<>();
    private final Map<String, User> sessions = new HashMap<>();
    private final Map<String, User> users = new LinkedHashMap<>();
    private volatile String lastSmsCode;

    Api(JsonObject data) {
        this.data = data;
        this.app = data.getAsJsonObject("app");
        this.club = str(app, "club");
        // home and club
        on("GET", "main-page", false, this::home);
        on("GET", "page/fanclub", false, q -> o("fanclubDetail", map(list("fanclub_plans"), p -> typed("plan", o("id", num(p, "id"),
                "title", str(p, "title"), "image_path", str(p, "image"), "description", str(p, "description"),
                "price", p.get("price").getAsLong(), "is_purchased", false))), "user_id", q.user == null ? "" : String.valueOf(q.user.id)));
        // league
        on("GET", "league-table", false, q -> arr(map(table(), r -> typed("team", r))));
        on("GET", "results/sponsor", false, q -> o("resultList", map(clubMatches(true, true), m -> typed("result", header(m)))));
        on("GET", "matches", false, this::weekGames);
        on("GET", "match-detail/sponsor/(\\d+)", false, this::gameDetails);
        on("GET", "match-detail/sponsor/predicts/(\\d+)", false, this::predicts);
        on("GET", "match-detail/sponsor/news/(\\d+)", false, q -> o("result", map(ofMatch("news", q), this::newsModel)));
        on("GET", "match-detail/sponsor/videos/(\\d+)", false, q -> o("result", map(ofMatch("videos", q), this::videoModel)));
        on("GET", "match-detail/sponsor/pictures/(\\d+)", false, q -> o("result", map(ofMatch("photos", q), this::imageModel)));
        on("POST", "predict/match/(\\d+)", true, this::setPrediction);
        on("GET", "predict/match/formation/(\\d+)", true, this::getFormation);
        on("POST", "predict/match/formation/(\\d+)", true, this::setFormation);
        on("GET", "match/survey/(\\d+)", false, this::getSurvey);
        on("POST", "match/survey", true, this::setSurvey);
        // sign-in
        on("POST", "authentication/login", false, this::login);
        on("POST", "authentication/verify-user-by-sms", false, this::verify);
        on("POST", "logout", true, q -> {
            sessions.remove(q.token);
            return o("message", "از حساب کاربری خارج شدید");
        });
        // media
        on("GET", "medias/video/home", false, q -> o("videoCategories", map(list("video_categories"), c -> typed("category", o(
                "id", num(c, "id"), "title", str(c, "title"), "videos",
                map(newest(filter(list("videos"), "category", num(c, "id"))).stream().limit(num(app, "videos_per_category_on_home")).toList(), this::videoModel))))));
        on("GET", "medias/video/all", false, q -> page(map(newest(list("videos")), this::videoModel), q, "medias/video/all", "videos"));
        on("GET", "medias/video/category/(\\d+)", false, q -> page(map(newest(filter(list("videos"), "category",
                num(find("video_categories", q.id(), "دسته ویدیو"), "id"))), this::videoModel), q, "medias/video/category/" + q.id(), "videos"));
        on("GET", "medias/image/all", false, q -> page(map(newest(list("photos")), this::imageModel), q, "medias/image/all", "images"));
        on("GET", "medias/news/home", false, q -> o(
                "news_categories", map(list("news_categories"), c -> typed("category", o("id", num(c, "id"), "title", str(c, "title")))),
                "last_news", map(newest(list("news")).stream().limit(num(app, "last_news_on_home")).toList(), this::newsModel),
                "special_news", map(newest(list("news")).stream().filter(n -> n.get("special").getAsBoolean()).toList(), this::newsModel)));
        on("GET", "medias/news/category/(\\d+)", false, q -> o("news_list", map(newest(filter(list("news"), "category",
                num(find("news_categories", q.id(), "دسته خبر"), "id"))), this::newsModel)));
        on("GET", "medias/news/(\\d+)", false, this::newsPage);
        // side menu
        on("GET", "profile/edit", true, q -> profile(q.user));
        on("POST", "profile/store", true, this::setProfile);
        JsonObject pages = data.getAsJsonObject("pages");
        for (String page : List.of("prediction_guideline", "privacy_policy", "terms_and_conditions")) {
            on("GET", "page/" + page.replace('_', '-'), false,
                    q -> typed("page", o(page, str(pages, page))));
        }
        on("GET", "page/contact-info", false, q -> typed("page", pages.getAsJsonObject("contact")));
        // store and basket
        on("GET", "market/menu", false, q -> typed("menu", o("shop_link", str(app, "shop_link"))));
        on("GET", "sale/get-all", false, q -> arr(map(list("products"), p -> typed("product", product(p)))));
        on("POST", "order/add-to-cart", true, this::addToCart);
        on("GET", "order/cart-detail", true, this::cart);
        on("POST", "order/remove-from-cart", true, this::removeFromCart);
        // team
        on("GET", "board/sponsor", false, q -> o("boardList", boardGroups()));
        on("GET", "board/(\\d+)", false, q -> {
            JsonObject b = find("board", q.id(), "عضو هیئت مدیره");
            return o("boardDetail", List.of(typed("member", o("id", num(b, "id"), "position", str(b, "position"),
                    "name", str(b, "name"), "context", str(b, "context"), "image_path", str(b, "image"),
                    "joining_date", str(b, "joining_date"), "birthdate", str(b, "birthdate")))));
        });
        on("GET", "wiki/sponsor", false, q -> o("wikiList", map(list("history"), h -> typed("wiki",
                o("title", str(h, "title"), "context", str(h, "context"), "image_path", str(h, "image"))))));
        on("GET", "player/sponsor", false, q -> o("playersList", playerGroups(p -> positionTitle(str(p, "position")))));
        on("GET", "player/(\\d+)", false, this::playerDetail);
    }

    private void on(String method, String path, boolean needsUser, Handler handler) {
        routes.add(new Route(method, Pattern.compile(Pattern.quote(BASE) + path + "/?"), needsUser, handler));
    }

    // ---------------------------------------------------------------- dispatch

    synchronized Reply dispatch(String method, String path, String rawQuery, byte[] body, String authorization) {
        boolean pathKnown = false;
        for (Route r : routes) {
            Matcher m = r.pattern.matcher(path == null ? "" : path);
            if (!m.matches()) continue;
            pathKnown = true;
            if (!r.method.equals(method)) continue;
            try {
                String token = authorization != null && authorization.regionMatches(true, 0, "Bearer ", 0, 7)
                        ? authorization.substring(7).trim() : null;
                User user = token == null ? null : sessions.get(token);
                if (r.needsUser && user == null) throw new ApiError(401, "برای این کار ابتدا وارد حساب کاربری شوید");
                JsonElement result = r.handler.run(new Req(m, query(rawQuery), body(body), user, token));
                return new Reply(200, o("success", true, "data", result, "code", 200));
            } catch (ApiError e) {
                return new Reply(e.status, error(e.status, e.getMessage()));
            }
        }
        int status = pathKnown ? 405 : 404;
        return new Reply(status, error(status, pathKnown ? "روش درخواست پشتیبانی نمی‌شود: " + method : "مسیر پیدا نشد: " + path));
    }

    static JsonObject error(int status, String message) {
        return o("success", false, "error", o("message", message, "code", status), "code", status);
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null || raw.isEmpty()) return q;
        for (String part : raw.split("&")) {
            int eq = part.indexOf('=');
            String k = eq < 0 ? part : part.substring(0, eq), v = eq < 0 ? "" : part.substring(eq + 1);
            q.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return q;
    }

    private static JsonObject body(byte[] bytes) {
        String s = new String(bytes, StandardCharsets.UTF_8).trim();
        if (s.isEmpty()) return new JsonObject();
        try {
            JsonElement e = JsonParser.parseString(s);
            if (e.isJsonObject()) return e.getAsJsonObject();
        } catch (RuntimeException ignored) {
            // answered below
        }
        throw new ApiError(400, "بدنه درخواست باید یک شیء JSON باشد");
    }

    // ---------------------------------------------------------------- league

    private JsonElement home(Req q) {
        int version;
        try {
            version = Integer.parseInt(q.query.getOrDefault("version", "0").trim());
        } catch (NumberFormatException e) {
            throw new ApiError(422, "نسخه برنامه نامعتبر است");
        }
        List<JsonObject> last = clubMatches(true, true).stream().limit(num(app, "last_games_on_home")).toList();
        return o("advertisement", map(list("advertisements"), a -> typed("advertisement", o("title", str(a, "title"),
                        "description", str(a, "description"), "image_path", str(a, "image"), "link", str(a, "link")))),
                "upcoming", map(clubMatches(false, false), m -> matchModel(m, q.user)),
                "lastGame", map(last, m -> {
                    JsonObject p = header(m);
                    p.addProperty("has_survey", poll(num(m, "id")) != null);
                    return typed("last_game", p);
                }),
                "liveLink", str(app, "live_link"), "is_live", app.get("is_live").getAsBoolean(),
                "update_required", version < num(app, "current_version"), "update_link", str(app, "update_link"));
    }

    private JsonElement weekGames(Req q) {
        boolean clubOnly = "true".equalsIgnoreCase(q.query.get("getSponsor"));
        TreeMap<Integer, List<JsonObject>> weeks = new TreeMap<>();
        for (JsonObject m : byKickoff(list("matches"), false)) {
            if (!clubOnly || isClub(m)) weeks.computeIfAbsent(num(m, "week"), w -> new ArrayList<>()).add(m);
        }
        List<JsonObject> out = new ArrayList<>();
        weeks.forEach((week, ms) -> out.add(o("type", "week", "title", "هفته " + week,
                "status", ms.stream().allMatch(Api::played) ? "played" : "upcoming",
                "payload", map(ms, m -> matchModel(m, q.user)))));
        return o("weekMatches", out);
    }

    private JsonElement gameDetails(Req q) {
        JsonObject m = match(q.id());
        JsonObject s = m.has("stats") ? m.getAsJsonObject("stats") : new JsonObject();
        return o("result", typed("stats", o("possession", num(s, "possession"), "shots", num(s, "shots"),
                        "passes", num(s, "passes"), "pass_accuracy", num(s, "pass_accuracy"))),
                "header", typed("header", header(m)),
                "playerLists", map(ids(m, "lineup"), id -> typed("player", playerLine(m, id))),
                "onBench", map(ids(m, "bench"), id -> typed("bench", playerLine(m, id))));
    }

    /** One line of the match sheet; goals, cards and the substitution minute come from the events. */
    private JsonObject playerLine(JsonObject m, int playerId) {
        JsonObject p = find("players", playerId, "بازیکن");
        int goals = 0, yellow = 0, red = 0, sub = 0;
        for (JsonObject e : events(m)) {
            boolean mine = num(e, "player") == playerId;
            switch (str(e, "type")) {
                case "goal" -> goals += mine ? 1 : 0;
                case "yellow" -> yellow += mine ? 1 : 0;
                case "red" -> red += mine ? 1 : 0;
                case "sub" -> sub = mine || num(e, "replaced_by") == playerId ? num(e, "minute") : sub;
                default -> { }
            }
        }
        String cards = red > 0 ? "red" : yellow > 1 ? "double-yellow" : yellow == 1 ? "yellow" : "";
        return o("player_number", Integer.parseInt(str(p, "number")), "player_name", str(p, "name"),
                "player_penalties", cards, "player_substitutions", sub, "player_score", goals);
    }

    private JsonElement predicts(Req q) {
        JsonObject m = match(q.id());
        Map<String, Integer> counts = new LinkedHashMap<>();
        if (m.has("seed_predictions")) {
            m.getAsJsonObject("seed_predictions").entrySet().forEach(e -> counts.merge(e.getKey(), e.getValue().getAsInt(), Integer::sum));
        }
        for (User u : users.values()) {
            int[] p = u.predictions.get(q.id());
            if (p != null) counts.merge(p[0] + "-" + p[1], 1, Integer::sum);
        }
        int total = 0, home = 0, away = 0;
        for (var e : counts.entrySet()) {
            String[] g = e.getKey().split("-");
            int h = Integer.parseInt(g[0]), a = Integer.parseInt(g[1]);
            total += e.getValue();
            home += h > a ? e.getValue() : 0;
            away += a > h ? e.getValue() : 0;
        }
        int homePct = pct(home, total), awayPct = Math.min(pct(away, total), 100 - homePct);
        final int all = total;
        List<JsonObject> varieties = counts.entrySet().stream()
                .sorted(Map.Entry.<String, Integer>comparingByValue().reversed()).limit(4)
                .map(e -> o("data", o("title", e.getKey(), "value", pct(e.getValue(), all)))).toList();
        JsonObject row = table().stream().filter(r -> str(r, "team_name").equals(str(team(club), "name"))).findFirst().orElseThrow();
        return o("header", typed("header", header(m)), "result", o(
                "leagueStatus", o("score", num(row, "score"), "won", num(row, "won"), "draw", num(row, "draw"), "lost", num(row, "lost")),
                "totalPredictions", total,
                "winPercentage", o("homeWinPercent", homePct, "awayWinPercent", awayPct, "drawPercent", total == 0 ? 0 : 100 - homePct - awayPct),
                "predictVarieties", varieties));
    }

    private static int pct(int part, int total) {
        return total == 0 ? 0 : Math.round(100f * part / total);
    }

    private JsonElement setPrediction(Req q) {
        JsonObject m = match(q.id());
        if (played(m)) throw new ApiError(422, "مهلت پیش‌بینی این بازی تمام شده است");
        int h = bodyInt(q, "home_goals"), a = bodyInt(q, "away_goals");
        if (h < 0 || h > 9 || a < 0 || a > 9) throw new ApiError(422, "تعداد گل‌ها باید بین ۰ تا ۹ باشد");
        q.user.predictions.put(q.id(), new int[]{h, a});
        return o("message", "پیش‌بینی شما ثبت شد: " + h + "-" + a);
    }

    private JsonObject clubMatch(int id) {
        JsonObject m = match(id);
        if (!isClub(m)) throw new ApiError(422, "پیش‌بینی ترکیب فقط برای بازی‌های " + str(team(club), "name") + " است");
        return m;
    }

    private JsonElement getFormation(Req q) {
        clubMatch(q.id());
        List<Integer> chosen = q.user.formations.getOrDefault(q.id(), List.of());
        return o("playersList", playerGroups(p -> chosen.contains(num(p, "id")) ? str(p, "position") : "false"));
    }

    /** formationPrediction: JSON (ids, or objects with player_id/id) or any text listing the player ids. */
    private JsonElement setFormation(Req q) {
        if (played(clubMatch(q.id()))) throw new ApiError(422, "مهلت پیش‌بینی این بازی تمام شده است");
        String raw = bodyStr(q, "formationPrediction").trim();
        List<Integer> ids = new ArrayList<>();
        try {
            if (raw.startsWith("[") || raw.startsWith("{")) collectIds(JsonParser.parseString(raw), ids);
        } catch (RuntimeException e) {
            ids.clear();
        }
        if (ids.isEmpty()) {
            Matcher d = Pattern.compile("\\d+").matcher(raw);
            while (d.find()) ids.add(Integer.parseInt(d.group()));
        }
        List<Integer> chosen = ids.stream().distinct().toList();
        if (chosen.isEmpty()) throw new ApiError(422, "هیچ بازیکنی انتخاب نشده است");
        if (chosen.size() > 11) throw new ApiError(422, "حداکثر ۱۱ بازیکن را می‌توان انتخاب کرد");
        for (int id : chosen) find("players", id, "بازیکن");
        q.user.formations.put(q.id(), chosen);
        return o("message", "ترکیب پیش‌بینی‌شده ثبت شد (" + chosen.size() + " بازیکن)");
    }

    private static void collectIds(JsonElement e, List<Integer> out) {
        if (e.isJsonArray()) e.getAsJsonArray().forEach(x -> collectIds(x, out));
        else if (e.isJsonPrimitive()) out.add(e.getAsInt());
        else if (e.isJsonObject()) {
            JsonObject o = e.getAsJsonObject();
            if (o.has("player_id")) out.add(o.get("player_id").getAsInt());
            else if (o.has("payload")) collectIds(o.get("payload"), out);
            else if (o.has("id")) out.add(o.get("id").getAsInt());
            else o.entrySet().forEach(x -> collectIds(x.getValue(), out));
        }
    }

    private JsonElement getSurvey(Req q) {
        match(q.id());
        JsonObject poll = poll(q.id());
        List<JsonObject> questions = poll == null ? List.of() : objects(poll.getAsJsonArray("questions"));
        return o("surveys", map(questions, x -> {
            JsonObject p = o("id", num(x, "id"), "question", str(x, "question"));
            Integer mine = q.user == null ? null : q.user.poll.get(num(x, "id"));
            if (mine != null) p.addProperty("default", mine);
            return typed("question", p);
        }));
    }

    /** answers: "questionId-rate" pairs joined by commas, e.g. "3-5,7-2"; rates 0..5. */
    private JsonElement setSurvey(Req q) {
        Set<Integer> known = new LinkedHashSet<>();
        for (JsonObject p : list("polls")) objects(p.getAsJsonArray("questions")).forEach(x -> known.add(num(x, "id")));
        Map<Integer, Integer> answers = new LinkedHashMap<>();
        for (String pair : bodyStr(q, "answers").split(",")) {
            Matcher m = Pattern.compile("\\s*(\\d+)\\s*-\\s*(\\d+)\\s*").matcher(pair);
            if (!m.matches()) throw new ApiError(422, "پاسخ‌های نظرسنجی نامعتبر است");
            int id = Integer.parseInt(m.group(1)), rate = Integer.parseInt(m.group(2));
            if (!known.contains(id)) throw new ApiError(422, "سؤال نظرسنجی پیدا نشد: " + id);
            if (rate > 5) throw new ApiError(422, "امتیاز باید بین ۰ تا ۵ باشد");
            answers.put(id, rate);
        }
        q.user.poll.putAll(answers);
        return o("message", "نظر شما ثبت شد");
    }

    // ---------------------------------------------------------------- sign-in and profile

    private JsonElement login(Req q) {
        String phone = bodyStr(q, "phone_numbers").trim();
        if (!PHONE.matcher(phone).matches()) throw new ApiError(422, "شماره موبایل معتبر نیست");
        String temp = token();
        String code = String.valueOf(10000 + random.nextInt(90000));
        pending.put(temp, new Pending(phone, code));
        lastSmsCode = code;
        System.out.println("SMS code for " + phone + ": " + code);
        return o("message", "کد تایید به شماره " + phone + " ارسال شد", "token", temp);
    }

    private JsonElement verify(Req q) {
        Pending p = pending.get(bodyStr(q, "token"));
        if (p == null) throw new ApiError(422, "درخواست ورود پیدا نشد؛ دوباره کد دریافت کنید");
        if (!p.code.equals(bodyStr(q, "verification_code").trim())) throw new ApiError(422, "کد تایید اشتباه است");
        pending.remove(bodyStr(q, "token"));
        User user = users.computeIfAbsent(p.phone, phone -> new User(users.size() + 1, phone));
        String token = token();
        sessions.put(token, user);
        return o("token", token);
    }

    private String token() {
        byte[] b = new byte[16];
        random.nextBytes(b);
        return HexFormat.of().formatHex(b);
    }

    private JsonElement profile(User u) {
        JsonObject scoring = data.getAsJsonObject("scoring");
        List<JsonObject> scores = new ArrayList<>();
        u.predictions.forEach((id, p) -> {
            JsonObject m = match(id);
            if (!played(m)) return;
            int h = num(m, "home_goals"), a = num(m, "away_goals");
            int pts = p[0] == h && p[1] == a ? num(scoring, "exact_result")
                    : Integer.signum(p[0] - p[1]) == Integer.signum(h - a) ? num(scoring, "correct_outcome") : 0;
            if (pts > 0) scores.add(typed("score", o("description", "پیش‌بینی نتیجه " + title(m), "amount", pts)));
        });
        u.formations.forEach((id, chosen) -> {
            JsonObject m = match(id);
            long hits = chosen.stream().filter(ids(m, "lineup")::contains).count();
            if (played(m) && hits > 0) {
                scores.add(typed("score", o("description", "پیش‌بینی ترکیب " + title(m), "amount", hits * num(scoring, "formation_player"))));
            }
        });
        int total = scores.stream().mapToInt(s -> num(s.getAsJsonObject("payload"), "amount")).sum();
        List<JsonObject> ranks = new ArrayList<>();
        for (JsonObject r : list("ranking")) ranks.add(o("name", str(r, "name"), "score", num(r, "score"), "is_current_user", false));
        String name = (str(u.profile, "first_name") + " " + str(u.profile, "last_name")).trim();
        ranks.add(o("name", name.isEmpty() ? u.phone : name, "score", total, "is_current_user", true));
        ranks.sort(Comparator.comparingInt((JsonObject r) -> -num(r, "score")));
        for (int i = 0; i < ranks.size(); i++) ranks.get(i).addProperty("rank", i + 1);
        JsonObject out = u.profile.deepCopy();
        out.addProperty("wallet", 0);
        out.addProperty("points_sum", total);
        out.add("scores", arr(scores));
        out.add("credits", new JsonArray());
        out.add("ranks", arr(map(ranks, r -> typed("rank", r))));
        return out;
    }

    private JsonElement setProfile(Req q) {
        JsonObject next = q.user.profile.deepCopy();
        for (String k : PROFILE_KEYS) if (q.body.has(k)) next.addProperty(k, bodyStr(q, k).trim());
        if (!List.of("male", "female").contains(str(next, "gender")) && !str(next, "gender").isEmpty())
            throw new ApiError(422, "جنسیت باید male یا female باشد");
        if (!str(next, "birthday").matches("(\\d{4}-\\d{2}-\\d{2})?")) throw new ApiError(422, "تاریخ تولد باید به شکل 1400-04-30 باشد");
        if (!str(next, "email").matches("([^@\\s]+@[^@\\s]+\\.[^@\\s]+)?")) throw new ApiError(422, "ایمیل معتبر نیست");
        if (!str(next, "mobile").isEmpty() && !PHONE.matcher(str(next, "mobile")).matches()) throw new ApiError(422, "شماره موبایل معتبر نیست");
        for (String k : PROFILE_KEYS) if (str(next, k).length() > 100) throw new ApiError(422, "مقدار " + k + " بیش از حد طولانی است");
        next.entrySet().forEach(e -> q.user.profile.add(e.getKey(), e.getValue()));
        JsonObject out = o("message", "اطلاعات شما ذخیره شد");
        q.user.profile.entrySet().forEach(e -> out.add(e.getKey(), e.getValue()));
        return out;
    }

    // ---------------------------------------------------------------- basket

    private static JsonObject product(JsonObject p) {
        return o("id", num(p, "id"), "price", p.get("price").getAsLong(), "title", str(p, "title"), "image_path", str(p, "image"));
    }

    private JsonElement addToCart(Req q) {
        JsonObject p = find("products", bodyInt(q, "product_id"), "محصول");
        if (!q.user.basket.add(num(p, "id"))) throw new ApiError(409, "«" + str(p, "title") + "» در سبد خرید شما هست");
        return o("message", "«" + str(p, "title") + "» به سبد خرید اضافه شد", "code", 200);
    }

    private JsonElement removeFromCart(Req q) {
        int id = bodyInt(q, "product_id");
        if (!q.user.basket.remove(id)) throw new ApiError(404, "این محصول در سبد خرید شما نیست");
        return o("message", "«" + str(find("products", id, "محصول"), "title") + "» از سبد خرید حذف شد", "code", 200);
    }

    private JsonElement cart(Req q) {
        List<JsonObject> items = q.user.basket.stream().map(id -> product(find("products", id, "محصول"))).toList();
        return o("cart-detail", map(items, p -> typed("product", p)), "order_no", q.user.orderNo);
    }

    // ---------------------------------------------------------------- media and team

    private JsonObject newsModel(JsonObject n) {
        return typed("news", o("id", num(n, "id"), "title", str(n, "title"), "short_description", str(n, "short_description"),
                "image_path", str(n, "image"), "date", str(n, "date")));
    }

    private JsonObject videoModel(JsonObject v) {
        return typed("video", o("title", str(v, "title"), "image_path", str(v, "file"), "thumbnail", str(v, "image"), "date", str(v, "date")));
    }

    private JsonObject imageModel(JsonObject p) {
        return typed("image", o("title", str(p, "title"), "image_path", str(p, "image"), "description", str(p, "description"), "date", str(p, "date")));
    }

    private JsonElement newsPage(Req q) {
        JsonObject n = find("news", q.id(), "خبر");
        JsonObject payload = newsModel(n).getAsJsonObject("payload");
        payload.addProperty("description", str(n, "description"));
        return o("news_detail", List.of(typed("news", payload)));
    }

    private JsonObject page(List<JsonObject> items, Req q, String path, String key) {
        int per = Math.max(1, num(app, "per_page"));
        int page;
        try {
            page = Integer.parseInt(q.query.getOrDefault("page", "1").trim());
        } catch (NumberFormatException e) {
            throw new ApiError(422, "شماره صفحه نامعتبر است");
        }
        page = Math.max(1, Math.min(page, 100000));
        int total = items.size(), last = Math.max(1, (total + per - 1) / per);
        int from = Math.min(total, (page - 1) * per), to = Math.min(total, from + per);
        String url = str(app, "base_url") + BASE + path + "?page=";
        return o(key, items.subList(from, to), "first_page_url", url + 1,
                "from", from < to ? from + 1 : null, "last_page", last, "last_page_url", url + last,
                "next_page", page < last ? page + 1 : null, "next_page_url", page < last ? url + (page + 1) : null,
                "per_page", per, "to", from < to ? to : null, "total", total);
    }

    private List<JsonObject> boardGroups() {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject g : list("board_groups")) {
            List<JsonObject> members = list("board").stream().filter(b -> str(b, "group").equals(str(g, "key")))
                    .map(b -> typed("member", o("id", num(b, "id"), "position", str(b, "position"), "name", str(b, "name"),
                            "image_path", str(b, "image"), "joining_date", str(b, "joining_date")))).toList();
            if (!members.isEmpty()) out.add(typed(str(g, "key"), List.of(o("farsiTitle", str(g, "title"),
                    "boards", List.of(typed("boards", members))))));
        }
        return out;
    }

    /** Players grouped by position, in the shape PlayersListModel and ArrangePredictModel read. */
    private List<JsonObject> playerGroups(Function<JsonObject, String> position) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject pos : list("positions")) {
            List<JsonObject> players = list("players").stream().filter(p -> str(p, "position").equals(str(pos, "key")))
                    .map(p -> typed("player", o("id", num(p, "id"), "name", str(p, "name"), "player_number ", str(p, "number"),
                            "image_path", str(p, "image"), "position", position.apply(p)))).toList();
            if (!players.isEmpty()) out.add(typed(str(pos, "key"), List.of(o("farsiTitle", str(pos, "title"),
                    "players", List.of(typed("players", players))))));
        }
        return out;
    }

    private String positionTitle(String key) {
        return list("positions").stream().filter(p -> str(p, "key").equals(key)).map(p -> str(p, "title")).findFirst().orElse(key);
    }

    private JsonElement playerDetail(Req q) {
        JsonObject p = find("players", q.id(), "بازیکن");
        long goals = list("matches").stream().flatMap(m -> events(m).stream())
                .filter(e -> str(e, "type").equals("goal") && num(e, "player") == q.id()).count();
        return o("playerDetail", List.of(typed("player", o("id", num(p, "id"), "position", positionTitle(str(p, "position")),
                "name", str(p, "name"), "birthdate", str(p, "birthdate"), "human_joining_date", str(p, "human_joining_date"),
                "height", num(p, "height"), "weight", num(p, "weight"), "age", num(p, "age"), "leg", str(p, "leg"),
                "goals", goals, "player_number", str(p, "number"), "description", str(p, "description"),
                "image_path", str(p, "image"), "joining_date", str(p, "joining_date")))));
    }

    // ---------------------------------------------------------------- matches and table

    private JsonObject match(int id) {
        return find("matches", id, "بازی");
    }

    private static boolean played(JsonObject m) {
        return m.has("home_goals") && !m.get("home_goals").isJsonNull();
    }

    private boolean isClub(JsonObject m) {
        return club.equals(str(m, "home")) || club.equals(str(m, "away"));
    }

    private JsonObject team(String key) {
        return list("teams").stream().filter(t -> str(t, "key").equals(key)).findFirst()
                .orElseThrow(() -> new ApiError(500, "تیم در داده‌ها نیست: " + key));
    }

    private String title(JsonObject m) {
        return str(team(str(m, "home")), "name") + " - " + str(team(str(m, "away")), "name");
    }

    private static List<JsonObject> byKickoff(List<JsonObject> ms, boolean newestFirst) {
        Comparator<JsonObject> c = Comparator.comparing(m -> str(m, "kickoff"));
        return ms.stream().sorted(newestFirst ? c.reversed() : c).toList();
    }

    private List<JsonObject> clubMatches(boolean playedOnes, boolean newestFirst) {
        return byKickoff(list("matches"), newestFirst).stream().filter(m -> isClub(m) && played(m) == playedOnes).toList();
    }

    private JsonObject poll(int matchId) {
        return list("polls").stream().filter(p -> num(p, "match_id") == matchId).findFirst().orElse(null);
    }

    private List<JsonObject> ofMatch(String kind, Req q) {
        match(q.id());
        return newest(filter(list(kind), "match_id", q.id()));
    }

    private static List<JsonObject> events(JsonObject m) {
        return m.has("events") ? objects(m.getAsJsonArray("events")) : List.of();
    }

    private static List<Integer> ids(JsonObject m, String key) {
        List<Integer> out = new ArrayList<>();
        if (m.has(key)) m.getAsJsonArray(key).forEach(e -> out.add(e.getAsInt()));
        return out;
    }

    private JsonObject header(JsonObject m) {
        JsonObject home = team(str(m, "home")), away = team(str(m, "away"));
        return o("id", num(m, "id"), "team_home", str(home, "name"), "home_logo", str(home, "logo"), "home_goals", str(m, "home_goals"),
                "team_away", str(away, "name"), "away_logo", str(away, "logo"), "away_goals", str(m, "away_goals"),
                "league_name", str(app, "league_name"), "date", str(m, "date"), "is_openable", isClub(m));
    }

    private JsonObject matchModel(JsonObject m, User u) {
        int id = num(m, "id");
        JsonObject home = team(str(m, "home")), away = team(str(m, "away"));
        int[] p = u == null ? null : u.predictions.get(id);
        long seconds = played(m) ? 0 : Math.max(0, Duration.between(ZonedDateTime.now(),
                LocalDateTime.parse(str(m, "kickoff")).atZone(ZoneId.of("Asia/Tehran"))).getSeconds());
        return typed("match", o("id", id, "team_away", str(away, "name"), "away_logo", str(away, "logo"),
                "team_home", str(home, "name"), "home_logo", str(home, "logo"),
                "home_goals", str(m, "home_goals"), "away_goals", str(m, "away_goals"), "date", str(m, "date"),
                "status", played(m) ? "played" : "upcoming", "count_down", played(m) ? "" : String.valueOf(seconds),
                "is_openable", isClub(m), "is_predictable", !played(m),
                "has_predicted_formation", u != null && u.formations.containsKey(id),
                "user_prediction", p == null ? "" : p[0] + "-" + p[1]));
    }

    /** League table rows (payload of LeaderBoardModel), computed from the played matches. */
    private List<JsonObject> table() {
        Map<String, int[]> rows = new LinkedHashMap<>(); // won, draw, lost, goals for, goals against
        for (JsonObject t : list("teams")) rows.put(str(t, "key"), new int[5]);
        for (JsonObject m : list("matches")) {
            if (!played(m)) continue;
            int h = num(m, "home_goals"), a = num(m, "away_goals");
            int[] home = rows.get(str(m, "home")), away = rows.get(str(m, "away"));
            home[h > a ? 0 : h == a ? 1 : 2]++;
            away[a > h ? 0 : h == a ? 1 : 2]++;
            home[3] += h;
            home[4] += a;
            away[3] += a;
            away[4] += h;
        }
        List<Map.Entry<String, int[]>> sorted = new ArrayList<>(rows.entrySet());
        sorted.sort(Comparator.comparingInt((Map.Entry<String, int[]> e) -> -(3 * e.getValue()[0] + e.getValue()[1]))
                .thenComparingInt(e -> -(e.getValue()[3] - e.getValue()[4])).thenComparingInt(e -> -e.getValue()[3]));
        List<JsonObject> out = new ArrayList<>();
        for (Map.Entry<String, int[]> e : sorted) {
            int[] r = e.getValue();
            JsonObject t = team(e.getKey());
            out.add(o("rank", out.size() + 1, "team_name", str(t, "name"), "games_count", r[0] + r[1] + r[2],
                    "score", 3 * r[0] + r[1], "won", r[0], "draw", r[1], "lost", r[2], "team_image_path", str(t, "logo")));
        }
        return out;
    }

    // ---------------------------------------------------------------- state for tests

    String lastSmsCode() {
        return lastSmsCode;
    }

    synchronized String stateJson() {
        List<JsonObject> us = new ArrayList<>();
        for (User u : users.values()) {
            JsonObject preds = new JsonObject(), forms = new JsonObject(), poll = new JsonObject();
            u.predictions.forEach((k, p) -> preds.addProperty(String.valueOf(k), p[0] + "-" + p[1]));
            u.formations.forEach((k, ids) -> forms.add(String.valueOf(k), arr(ids)));
            u.poll.forEach((k, r) -> poll.addProperty(String.valueOf(k), r));
            us.add(o("id", u.id, "phone", u.phone, "profile", u.profile.deepCopy(), "predictions", preds,
                    "formations", forms, "poll", poll, "basket", new ArrayList<>(u.basket), "order_no", u.orderNo));
        }
        return GSON.toJson(o("users", us, "sessions", sessions.size(), "pending_logins", pending.size()));
    }

    // ---------------------------------------------------------------- data and JSON helpers

    private List<JsonObject> list(String key) {
        JsonArray a = data.getAsJsonArray(key);
        return a == null ? List.of() : objects(a);
    }

    private static List<JsonObject> objects(JsonArray a) {
        List<JsonObject> out = new ArrayList<>();
        a.forEach(e -> out.add(e.getAsJsonObject()));
        return out;
    }

    private JsonObject find(String key, int id, String what) {
        return list(key).stream().filter(o -> num(o, "id") == id).findFirst()
                .orElseThrow(() -> new ApiError(404, what + " با شناسه " + id + " پیدا نشد"));
    }

    private static List<JsonObject> filter(List<JsonObject> items, String key, int value) {
        return items.stream().filter(o -> o.has(key) && !o.get(key).isJsonNull() && o.get(key).getAsInt() == value).toList();
    }

    /** Newest first: a higher id is a later item. */
    private static List<JsonObject> newest(List<JsonObject> items) {
        return items.stream().sorted(Comparator.comparingInt((JsonObject o) -> -num(o, "id"))).toList();
    }

    private static <T> List<JsonObject> map(Collection<T> items, Function<T, JsonObject> f) {
        return items.stream().map(f).toList();
    }

    static String str(JsonObject o, String k) {
        JsonElement e = o.get(k);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    static int num(JsonObject o, String k) {
        JsonElement e = o.get(k);
        return e == null || e.isJsonNull() ? 0 : e.getAsInt();
    }

    private static String bodyStr(Req q, String key) {
        JsonElement e = q.body.get(key);
        if (e == null || e.isJsonNull() || !e.isJsonPrimitive()) throw new ApiError(422, "مقدار " + key + " فرستاده نشده است");
        return e.getAsString();
    }

    private static int bodyInt(Req q, String key) {
        try {
            return Integer.parseInt(bodyStr(q, key).trim());
        } catch (NumberFormatException e) {
            throw new ApiError(422, "مقدار " + key + " باید عدد باشد");
        }
    }

    static JsonObject typed(String type, Object payload) {
        return o("type", type, "payload", payload);
    }

    static JsonArray arr(Collection<?> items) {
        JsonArray a = new JsonArray();
        items.forEach(x -> a.add(el(x)));
        return a;
    }

    static JsonObject o(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], el(kv[i + 1]));
        return o;
    }

    private static JsonElement el(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement e) return e;
        if (v instanceof String s) return new JsonPrimitive(s);
        if (v instanceof Number n) return new JsonPrimitive(n);
        if (v instanceof Boolean b) return new JsonPrimitive(b);
        if (v instanceof Collection<?> c) return arr(c);
        throw new IllegalArgumentException("not JSON: " + v.getClass());
    }
}
