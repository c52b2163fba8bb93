package juhe;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.nlf.calendar.Holiday;
import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;
import com.nlf.calendar.util.HolidayUtil;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for the juhe.cn web APIs (v.juhe.cn, apis.juhe.cn) that the toolbox's web tools call
 * over plain http (app/notes, app/feedback). It answers on port 80 of the loopback address, which
 * the test JVM reaches through stubs/juhe/hosts ({@code -Djdk.net.hosts.file}), each endpoint in
 * the juhe shape {@code {"reason":..,"result":..,"error_code":0}} computed from the request and a
 * small data file (juhe.json beside this file); a request it has nothing for gets
 * {@code "result":null} and an error code, as juhe answers:
 * <ul>
 * <li>/jztk/query?subject&amp;model&amp;testType: the questions of that subject and licence
 * model, shuffled for testType=rand;</li>
 * <li>/idiomJie/query?wd: the idioms that begin with wd ({@code result.data});</li>
 * <li>/fapig/nba/query: the match days ({@code result.matchs});</li>
 * <li>/fapig/soup/query: the sentence of the day ({@code result.text});</li>
 * <li>/calendar/day?date=yyyy-MM-dd: that day's almanac ({@code result.data}), worked out with the
 * lunar calendar library (cn.6tail:lunar);</li>
 * <li>/xhzd/query?word: the dictionary entry of the character;</li>
 * <li>/fapigx/scenic/query?word: the scenic spots whose name, province or city holds the word
 * ({@code result.list}, empty when none does);</li>
 * <li>/fapig/zodiac/query?keyword: the zodiac sign, with its years and this year's ages.</li>
 * </ul>
 * Every request needs a key parameter (any value). Run alone: {@code java -cp <classes:gson:lunar>
 * juhe.JuheServer [port] [data file]}.
 */
public final class JuheServer {
    public static final String DEFAULT_DATA = "stubs/juhe/juhe.json";
    private static final String ZODIAC = "鼠牛虎兔龙蛇马羊猴鸡狗猪";

    private static JuheServer running;

    private final HttpServer server;
    private final JsonObject data;
    private final Gson gson = new GsonBuilder().serializeNulls().create();

    public JuheServer(int port, Path dataFile) throws IOException {
        data = JsonParser.parseString(Files.readString(dataFile)).getAsJsonObject();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
    }

    /**
     * Starts the server on port 80 (the port of the code's URLs) with the default data file, once
     * per JVM. When another process already serves port 80 (another build's tests), that one
     * answers.
     */
    public static synchronized void startOnce() throws IOException {
        if (running != null) return;
        try {
            running = new JuheServer(80, Path.of(DEFAULT_DATA));
        } catch (BindException e) {
            return;
        }
        running.server.start();
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 80;
        Path file = Path.of(args.length > 1 ? args[1] : DEFAULT_DATA);
        new JuheServer(port, file).server.start();
        System.out.println("juhe stand-in on port " + port);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
        JsonElement result;
        // Any key value passes here, while the real service checks the key.
        if (!query.containsKey("key")) {
            result = null;
        } else {
            switch (exchange.getRequestURI().getPath()) {
                case "/jztk/query": result = questions(query); break;
                case "/idiomJie/query": result = idioms(query.get("wd")); break;
                // Always the same match days from the data file, whatever the date; the real
                // service gives current fixtures.
                case "/fapig/nba/query": result = data.get("nba"); break;
                case "/fapig/soup/query": result = sentence(); break;
                case "/calendar/day": result = almanac(query.get("date")); break;
                case "/xhzd/query": result = find("xhzd", "zi", query.get("word")); break;
                case "/fapigx/scenic/query": result = scenic(query.get("word")); break;
                case "/fapig/zodiac/query": result = zodiac(query.get("keyword")); break;
                default: result = null;
            }
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("reason", result == null ? "查询不到结果" : "success");
        answer.add("result", result);
        answer.addProperty("error_code", result == null ? 10012 : 0);
        byte[] body = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> query = new LinkedHashMap<>();
        if (raw == null) return query;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            query.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return query;
    }

    private JsonElement questions(Map<String, String> query) {
        List<JsonElement> list = new ArrayList<>();
        for (JsonElement q : data.getAsJsonArray("jztk")) {
            JsonObject o = q.getAsJsonObject();
            if (o.get("subject").getAsString().equals(query.get("subject"))
                    && o.get("model").getAsString().equalsIgnoreCase(query.get("model"))) {
                list.add(o);
            }
        }
        if (list.isEmpty()) return null;
        if ("rand".equals(query.get("testType"))) Collections.shuffle(list);
        JsonArray array = new JsonArray();
        list.forEach(array::add);
        return array;
    }

    private JsonElement idioms(String wd) {
        if (wd == null || wd.isEmpty()) return null;
        JsonArray list = new JsonArray();
        for (JsonElement idiom : data.getAsJsonArray("idioms")) {
            if (idiom.getAsString().startsWith(wd)) list.add(idiom);
        }
        if (list.isEmpty()) return null;
        JsonObject result = new JsonObject();
        result.add("data", list);
        result.addProperty("last_word", wd);
        result.addProperty("total", list.size());
        return result;
    }

    private JsonElement sentence() {
        JsonArray soup = data.getAsJsonArray("soup");
        JsonObject result = new JsonObject();
        result.add("text", soup.get(LocalDate.now().getDayOfYear() % soup.size()));
        return result;
    }

    private JsonElement almanac(String date) {
        LocalDate day;
        try {
            day = LocalDate.parse(date);
        } catch (RuntimeException e) {
            return null;
        }
        Solar solar = Solar.fromYmd(day.getYear(), day.getMonthValue(), day.getDayOfMonth());
        Lunar lunar = solar.getLunar();
        Holiday holiday = HolidayUtil.getHoliday(day.getYear(), day.getMonthValue(), day.getDayOfMonth());
        List<String> festivals = new ArrayList<>(solar.getFestivals());
        festivals.addAll(lunar.getFestivals());
        JsonObject almanac = new JsonObject();
        almanac.addProperty("date", day.toString());
        almanac.addProperty("holiday", holiday == null ? "" : holiday.getName() + (holiday.isWork() ? "调休上班" : "放假"));
        almanac.addProperty("desc", String.join("、", festivals));
        almanac.addProperty("avoid", String.join(".", lunar.getDayJi()));
        almanac.addProperty("suit", String.join(".", lunar.getDayYi()));
        almanac.addProperty("animalsYear", lunar.getYearShengXiao());
        almanac.addProperty("weekday", "星期" + solar.getWeekInChinese());
        almanac.addProperty("lunarYear", lunar.getYearInGanZhi() + "年");
        almanac.addProperty("lunar", lunar.getMonthInChinese() + "月" + lunar.getDayInChinese());
        JsonObject result = new JsonObject();
        result.add("data", almanac);
        return result;
    }

    private JsonObject find(String table, String field, String value) {
        if (value == null || value.isEmpty()) return null;
        for (JsonElement e : data.getAsJsonArray(table)) {
            if (value.equals(e.getAsJsonObject().get(field).getAsString())) return e.getAsJsonObject().deepCopy();
        }
        return null;
    }

    private JsonElement scenic(String word) {
        if (word == null || word.isEmpty()) return null;
        JsonArray list = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("scenic")) {
            JsonObject spot = e.getAsJsonObject();
            if (spot.get("name").getAsString().contains(word) || spot.get("province").getAsString().contains(word)
                    || spot.get("city").getAsString().contains(word)) {
                list.add(spot);
            }
        }
        JsonObject result = new JsonObject();
        result.add("list", list);
        return result;
    }

    private JsonElement zodiac(String keyword) {
        JsonObject sign = find("zodiac", "name", keyword);
        if (sign == null) return null;
        int thisYear = LocalDate.now().getYear();
        int index = ZODIAC.indexOf(keyword);
        // the latest year of the sign (1900 was a year of the rat), then back by 12
        int latest = thisYear - Math.floorMod(thisYear - 1900 - index, 12);
        List<String> years = new ArrayList<>();
        JsonArray ages = new JsonArray();
        for (int year = latest; year > thisYear - 100; year -= 12) {
            years.add(0, String.valueOf(year));
            ages.add(year + "年：" + (thisYear - year) + "岁");
        }
        sign.addProperty("years", String.join("、", years));
        sign.add("currentAge", ages);
        return sign;
    }
}
