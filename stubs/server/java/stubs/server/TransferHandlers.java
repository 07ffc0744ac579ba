/*
 * Stand-in for the bank server's transfer endpoints (ui/transfer_card_to_card, ui/new_transfer,
 * ui/transfer_smart, the saved-destination screens): card to card (holder inquiry, dynamic
 * password, transfer), account to account (owner inquiry, transfer), PAYA and SATNA to an IBAN
 * (owner inquiry, transfer), transfer reasons, the smart transfer's channel options, balances and
 * the customer's saved destinations. A transfer takes the amount from the source account of the
 * state and, when the destination is an account, card or IBAN of the state, adds it there; it is
 * refused over the balance, with a wrong one-time code, or outside the channel's limits
 * ("transfers" of bank-state.json).
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

public final class TransferHandlers {

    private final BankState state;
    private final SecureRandom random = new SecureRandom();
    /** rrn -> the card-to-card inquiry it answered: from, to, amount */
    private final Map<String, String[]> inquiries = new HashMap<>();

    private TransferHandlers(BankServer server) {
        this.state = server.state();
    }

    static void register(BankServer server) {
        TransferHandlers t = new TransferHandlers(server);
        server.route("/api/v2.0/transaction/getDestination", t::getDestination);
        server.route("/api/v2.0/transaction/deleteDestination", t::deleteDestination);
        server.route("/api/v2.0/transaction/desCardInqAndOwnerCardMatch", t::cardInquiry);
        server.route("/api/v2.0/meta/harimOtp/send", request -> {
            t.customer(request);
            t.state.sendCode(LoginHandlers.text(request, "phone_number"));
            return LoginHandlers.done();
        });
        server.route("/api/v2.0/transaction/cardToCard", t::cardToCard);
        server.route("/api/v2.0/transaction/accountInformation", t::accountInformation);
        server.route("/api/v2.0/transaction/accountToAccount", t::accountToAccount);
        server.route("/api/v2.0/transaction/balance/ibanQuery", t::ibanQuery);
        server.route("/api/v2.0/transaction/payaOperation", request -> t.ibanTransfer(request, false));
        server.route("/api/v2.0/transaction/satnaOperation", request -> t.ibanTransfer(request, true));
        server.route("/api/v2.0/transaction/reasonCode", request -> {
            t.customer(request);
            return ok(t.rules().get("reasons"));
        });
        server.route("/api/v2.0/transaction/transferOptions", t::transferOptions);
        server.route("/api/v2.0/transaction/balance/getBalance", t::getBalance);
    }

    static JsonObject ok(JsonElement response) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", 200);
        answer.addProperty("messages", "");
        answer.add("response", response);
        return answer;
    }

    private JsonObject rules() {
        return state.section("transfers");
    }

    private JsonObject customer(JsonObject request) throws BankServer.Refusal {
        JsonObject customer = state.customer(LoginHandlers.text(request, "phone_number"));
        if (customer == null) {
            throw new BankServer.Refusal(401, "نشست شما پایان یافته است، دوباره وارد شوید");
        }
        return customer;
    }

    private static String name(JsonObject customer) {
        return customer.get("first_name").getAsString() + " " + customer.get("last_name").getAsString();
    }

    /** digits only, without "IR" and dashes */
    private static String plain(String number) {
        return number == null ? "" : number.toUpperCase().replace("IR", "").replace("-", "").trim();
    }

    private static long amount(String text) throws BankServer.Refusal {
        try {
            long amount = Long.parseLong(text.replace(",", "").trim());
            if (amount > 0) {
                return amount;
            }
        } catch (RuntimeException ignored) {
            // refused below
        }
        throw new BankServer.Refusal(400, "مبلغ وارد شده معتبر نیست");
    }

    private String trackingNumber() {
        return String.valueOf(100000000000L + (long) (random.nextDouble() * 899999999999L));
    }

    /** [customer, account] of the state's account with this number or IBAN, else null */
    private JsonObject[] findAccount(String number) {
        String wanted = plain(number);
        for (JsonElement c : state.list("customers")) {
            for (JsonElement a : c.getAsJsonObject().getAsJsonArray("accounts")) {
                JsonObject account = a.getAsJsonObject();
                if (plain(account.get("account_number").getAsString()).equals(wanted)
                        || (account.has("iban") && plain(account.get("iban").getAsString()).equals(wanted))) {
                    return new JsonObject[]{c.getAsJsonObject(), account};
                }
            }
        }
        return null;
    }

    /** [customer, account] of the state's card with this number, else null */
    private JsonObject[] findCard(String cardNumber) {
        String wanted = plain(cardNumber);
        for (JsonElement c : state.list("customers")) {
            for (JsonElement card : c.getAsJsonObject().getAsJsonArray("cards")) {
                if (plain(card.getAsJsonObject().get("card_number").getAsString()).equals(wanted)) {
                    JsonObject[] owner = findAccount(card.getAsJsonObject().get("account_number").getAsString());
                    return owner == null ? null : new JsonObject[]{c.getAsJsonObject(), owner[1], card.getAsJsonObject()};
                }
            }
        }
        return null;
    }

    /** the customer's own account with this number, else refused */
    private JsonObject ownAccount(JsonObject customer, String number) throws BankServer.Refusal {
        JsonObject[] found = findAccount(number);
        if (found == null || found[0] != customer) {
            throw new BankServer.Refusal(400, "حساب مبدا معتبر نیست");
        }
        return found[1];
    }

    private JsonObject ownCard(JsonObject customer, String cardNumber) throws BankServer.Refusal {
        JsonObject[] found = findCard(cardNumber);
        if (found == null || found[0] != customer || (found[2].has("status") && !found[2].get("status").getAsString().equals("active"))) {
            throw new BankServer.Refusal(400, "کارت مبدا معتبر نیست");
        }
        return found[2];
    }

    /** the holder's name of a destination: a customer of the state, else the saved destination's name */
    private String holder(JsonObject customer, JsonObject[] inState, String identifier) {
        if (inState != null) {
            return name(inState[0]);
        }
        for (JsonElement d : customer.getAsJsonArray("destinations")) {
            if (plain(d.getAsJsonObject().get("identifier").getAsString()).equals(plain(identifier))) {
                return d.getAsJsonObject().get("name").getAsString();
            }
        }
        return null;
    }

    private static void checkBalance(JsonObject account, long amount) throws BankServer.Refusal {
        if (amount > BankState.spendable(account)) {
            throw new BankServer.Refusal(400, "موجودی حساب برای این انتقال کافی نیست");
        }
    }

    private void checkCode(JsonObject request, String code) throws BankServer.Refusal {
        if (!state.checkCode(LoginHandlers.text(request, "phone_number"), code)) {
            throw new BankServer.Refusal(400, "رمز پویا وارد شده صحیح نیست");
        }
    }

    /** takes the amount from the source and adds it to the destination when the state holds it */
    private static void move(JsonObject from, JsonObject[] to, long amount) throws BankServer.Refusal {
        checkBalance(from, amount);
        from.addProperty("balance", from.get("balance").getAsLong() - amount);
        if (to != null) {
            to[1].addProperty("balance", to[1].get("balance").getAsLong() + amount);
        }
    }

    /** adds a saved destination unless the customer has it already */
    private void save(JsonObject customer, String name, String identifier, String type) {
        JsonArray destinations = customer.getAsJsonArray("destinations");
        long id = 0;
        for (JsonElement d : destinations) {
            JsonObject destination = d.getAsJsonObject();
            if (plain(destination.get("identifier").getAsString()).equals(plain(identifier))
                    && destination.get("type").getAsString().equals(type)) {
                return;
            }
            id = Math.max(id, destination.get("id").getAsLong());
        }
        JsonObject destination = new JsonObject();
        destination.addProperty("id", id + 1);
        destination.addProperty("name", name);
        destination.addProperty("title", name);
        destination.addProperty("identifier", identifier);
        destination.addProperty("type", type);
        destination.addProperty("create_time", System.currentTimeMillis() / 1000L);
        destinations.add(destination);
    }

    /** type 1 SHEBA, 2 HESAB, 3 CARD, 4 all, 5 OTHERFACILITY, 6 MYSELF */
    private static final String[] TYPES = {"", "SHEBA", "HESAB", "CARD", "ALL", "OTHERFACILITY", "MYSELF"};

    private JsonObject getDestination(JsonObject request) throws Exception {
        JsonObject customer = customer(request);
        int type = Integer.parseInt(LoginHandlers.text(request, "type"));
        JsonArray list = new JsonArray();
        synchronized (state) {
            for (JsonElement d : customer.getAsJsonArray("destinations")) {
                if (type == 4 || d.getAsJsonObject().get("type").getAsString().equals(TYPES[type])) {
                    list.add(d.deepCopy());
                }
            }
        }
        return ok(list);
    }

    private JsonObject deleteDestination(JsonObject request) throws Exception {
        JsonObject customer = customer(request);
        String identifier = plain(LoginHandlers.text(request, "identifier"));
        int type = Integer.parseInt(LoginHandlers.text(request, "type"));
        synchronized (state) {
            JsonArray destinations = customer.getAsJsonArray("destinations");
            for (int i = 0; i < destinations.size(); i++) {
                JsonObject destination = destinations.get(i).getAsJsonObject();
                if (plain(destination.get("identifier").getAsString()).equals(identifier)
                        && (type == 4 || type == 5 || destination.get("type").getAsString().equals(TYPES[type]))) {
                    destinations.remove(i);
                    JsonObject response = new JsonObject();
                    response.addProperty("is_deleted", true);
                    return ok(response);
                }
            }
        }
        throw new BankServer.Refusal(400, "مقصد مورد نظر در فهرست شما نیست");
    }

    private JsonObject cardInquiry(JsonObject request) throws Exception {
        JsonObject customer = customer(request);
        String from = plain(LoginHandlers.text(request, "from_card_number"));
        String to = plain(LoginHandlers.text(request, "to_card_number"));
        long amount = amount(LoginHandlers.text(request, "amount"));
        synchronized (state) {
            JsonObject[] source = findCard(from);
            ownCard(customer, from);
            if (!to.matches("\\d{16}")) {
                throw new BankServer.Refusal(400, "شماره کارت مقصد معتبر نیست");
            }
            if (amount > rules().get("card_to_card_max").getAsLong()) {
                throw new BankServer.Refusal(400, "مبلغ از سقف انتقال کارت به کارت بیشتر است");
            }
            checkBalance(source[1], amount);
            String holder = holder(customer, findCard(to), to);
            if (holder == null) {
                throw new BankServer.Refusal(400, "دارنده کارت مقصد یافت نشد");
            }
            if ("1".equals(LoginHandlers.text(request, "save"))) {
                save(customer, holder, to, "CARD");
            }
            JsonObject response = new JsonObject();
            response.addProperty("customer_name", holder);
            response.addProperty("rrn", trackingNumber());
            response.addProperty("stan", String.valueOf(100000 + random.nextInt(900000)));
            inquiries.put(response.get("rrn").getAsString(), new String[]{from, to, String.valueOf(amount)});
            return ok(response);
        }
    }

    private JsonObject cardToCard(JsonObject request) throws Exception {
        JsonObject customer = customer(request);
        String from = plain(LoginHandlers.text(request, "from_card_number"));
        String to = plain(LoginHandlers.text(request, "to_card_number"));
        long amount = amount(LoginHandlers.text(request, "amount"));
        synchronized (state) {
            JsonObject card = ownCard(customer, from);
            String[] inquiry = inquiries.get(LoginHandlers.text(request, "rrn"));
            if (inquiry == null || !inquiry[0].equals(from) || !inquiry[1].equals(to) || !inquiry[2].equals(String.valueOf(amount))) {
                throw new BankServer.Refusal(400, "استعلام کارت مقصد یافت نشد، دوباره تلاش کنید");
            }
            String cvv2 = LoginHandlers.text(request, "cvv2");
            if (cvv2 == null || !cvv2.matches("\\d{3,4}") || (card.has("cvv2") && !card.get("cvv2").getAsString().equals(cvv2))
                    || !plain(card.get("expire_date").getAsString().replace("/", "")).equals(plain(LoginHandlers.text(request, "exp_date")))) {
                throw new BankServer.Refusal(400, "اطلاعات کارت مبدا صحیح نیست");
            }
            checkCode(request, LoginHandlers.text(request, "pin2"));
            move(findCard(from)[1], findCard(to), amount);
            inquiries.remove(LoginHandlers.text(request, "rrn"));
            JsonObject response = new JsonObject();
            response.addProperty("status", "00");
            response.addProperty("message", "تراکنش موفق");
            response.addProperty("rrn", LoginHandlers.text(request, "rrn"));
            response.addProperty("stan", LoginHandlers.text(request, "stan"));
            response.addProperty("time", System.currentTimeMillis() / 1000L);
            response.addProperty("tracking_number", trackingNumber());
            return ok(response);
        }
    }

    /** the owner of acc_to; sends the one-time code for the transfer */
    private JsonObject accountInformation(JsonObject request) throws Exception {
        JsonObject customer = customer(request);
        String to = LoginHandlers.text(request, "acc_to");
        synchronized (state) {
            checkBalance(ownAccount(customer, LoginHandlers.text(request, "acc_from")), amount(LoginHandlers.text(request, "amount")));
            String owner = holder(customer, findAccount(to), to);
            if (owner == null) {
                throw new BankServer.Refusal(400, "حساب مقصد یافت نشد");
            }
            state.sendCode(LoginHandlers.text(request, "phone_number"));
            JsonObject response = new JsonObject();
            response.addProperty("owner", owner);
            response.addProperty("status", "200");
            return ok(response);
        }
    }

    private JsonObject accountToAccount(JsonObject request) throws Exception {
        JsonObject customer = customer(request);
        String fromNumber = LoginHandlers.text(request, "acc_from");
        String to = LoginHandlers.text(request, "acc_to");
        long amount = amount(LoginHandlers.text(request, "amount"));
        synchronized (state) {
            JsonObject from = ownAccount(customer, fromNumber);
            JsonObject[] destination = findAccount(to);
            String owner = holder(customer, destination, to);
            if (owner == null) {
                throw new BankServer.Refusal(400, "حساب مقصد یافت نشد");
            }
            checkCode(request, LoginHandlers.text(request, "otp"));
            move(from, destination, amount);
            if ("1".equals(LoginHandlers.text(request, "save"))) {
                save(customer, owner, to, "HESAB");
            }
            JsonObject response = new JsonObject();
            response.addProperty("reference_number", trackingNumber());
            response.addProperty("from_account_number", fromNumber);
            response.addProperty("to_account_number", to);
            response.addProperty("amount", amount);
            response.addProperty("create_time", System.currentTimeMillis() / 1000L);
            response.addProperty("status", "200");
            response.addProperty("is_success", true);
            response.addProperty("des_bank_name", bankName("IR" + plain(destination != null ? destination[1].get("iban").getAsString() : "")));
            return ok(response);
        }
    }

    /** the name of the bank an IBAN names (its digits 5 to 7), "" when the state does not list it */
    private String bankName(String iban) {
        String code = plain(iban).length() >= 5 ? plain(iban).substring(2, 5) : "";
        for (JsonElement bank : state.list("banks")) {
            if (bank.getAsJsonObject().get("bank_code").getAsString().equals(code)) {
                return bank.getAsJsonObject().get("name").getAsString();
            }
        }
        return "";
    }

    private void checkChannel(long amount, boolean satna) throws BankServer.Refusal {
        if (satna && amount < rules().get("satna_min").getAsLong()) {
            throw new BankServer.Refusal(400, "مبلغ انتقال ساتنا کمتر از حداقل مجاز است");
        }
        if (!satna && amount > rules().get("paya_max").getAsLong()) {
            throw new BankServer.Refusal(400, "مبلغ از سقف انتقال پایا بیشتر است");
        }
    }

    /** the owner and bank of an IBAN (type 7 PAYA, 6 SATNA); sends the one-time code */
    private JsonElement ibanQuery(JsonObject request) throws Exception {
        JsonObject customer = customer(request);
        if ("1".equals(LoginHandlers.text(request, "onlyOtp")) && "13".equals(LoginHandlers.text(request, "type"))) {
            // a code only for closing an account (type 13): answered with a bare true; a PAYA/SATNA
            // code sent again (types 7, 6) is answered as the first query
            state.sendCode(LoginHandlers.text(request, "phone_number"));
            return new com.google.gson.JsonPrimitive(true);
        }
        String iban = "IR" + plain(LoginHandlers.text(request, "iban"));
        long amount = amount(LoginHandlers.text(request, "amount"));
        synchronized (state) {
            checkBalance(ownAccount(customer, LoginHandlers.text(request, "acc_from")), amount);
            if (!plain(iban).matches("\\d{24}")) {
                throw new BankServer.Refusal(400, "شماره شبا معتبر نیست");
            }
            checkChannel(amount, "6".equals(LoginHandlers.text(request, "type")));
            String owner = holder(customer, findAccount(iban), iban);
            if (owner == null) {
                throw new BankServer.Refusal(400, "صاحب شماره شبا یافت نشد");
            }
            if ("1".equals(LoginHandlers.text(request, "save")) && !"1".equals(LoginHandlers.text(request, "onlyOtp"))) {
                save(customer, owner, iban, "SHEBA");
            }
            state.sendCode(LoginHandlers.text(request, "phone_number"));
            JsonObject response = new JsonObject();
            response.addProperty("owner", owner);
            response.addProperty("des_bank_name", bankName(iban));
            response.addProperty("is_otp_send", true);
            response.addProperty("status", "200");
            return ok(response);
        }
    }

    private JsonObject ibanTransfer(JsonObject request, boolean satna) throws Exception {
        JsonObject customer = customer(request);
        String iban = "IR" + plain(LoginHandlers.text(request, "to_sheba_no"));
        long amount = amount(LoginHandlers.text(request, "amount"));
        synchronized (state) {
            JsonObject from = ownAccount(customer, LoginHandlers.text(request, "from_account_number"));
            checkChannel(amount, satna);
            checkCode(request, LoginHandlers.text(request, "otp"));
            JsonObject[] destination = findAccount(iban);
            move(from, destination, amount);
            String reference = trackingNumber();
            JsonObject response = new JsonObject();
            response.addProperty("reference_number", reference);
            record(customer, satna ? 43 : 42, amount, from.get("account_number").getAsString(), iban,
                    holder(customer, destination, iban), reference, LoginHandlers.text(request, "description"));
            response.addProperty("stan", String.valueOf(100000 + random.nextInt(900000)));
            response.addProperty("type", 1);
            response.addProperty("create_time", System.currentTimeMillis() / 1000L);
            return ok(response);
        }
    }

    /** keeps a transfer as the customer's newest transaction, with the description it carried */
    private static void record(JsonObject customer, int type, long amount, String source, String destination, String name, String tracking, String description) {
        JsonArray transactions = customer.getAsJsonArray("transactions");
        long id = 0;
        for (JsonElement t : transactions) {
            id = Math.max(id, t.getAsJsonObject().get("id").getAsLong());
        }
        JsonObject t = new JsonObject();
        t.addProperty("id", id + 1);
        t.addProperty("time", System.currentTimeMillis() / 1000L);
        t.addProperty("type", type);
        t.addProperty("status", "00");
        t.addProperty("amount", amount);
        t.addProperty("source", source);
        t.addProperty("destination", destination);
        t.addProperty("destination_name", name == null ? "" : name);
        t.addProperty("tracking_code", tracking);
        t.addProperty("description", description == null ? "" : description);
        JsonArray newestFirst = new JsonArray();
        newestFirst.add(t);
        newestFirst.addAll(transactions);
        customer.add("transactions", newestFirst);
    }

    private static JsonObject option(String type, String title, boolean active, String destinationAccount, long cost) {
        JsonObject option = new JsonObject();
        option.addProperty("type", type);
        option.addProperty("title", title);
        option.addProperty("transfer_description", active ? "" : "برای این مقصد یا مبلغ در دسترس نیست");
        option.addProperty("is_active", active);
        option.addProperty("destination_account_number", destinationAccount);
        option.addProperty("cost", cost);
        return option;
    }

    /**
     * The channels for a destination and amount, in the order the form reads them: card to card
     * (a card, up to its limit), SATNA (an IBAN or account, from its minimum), PAYA (an IBAN or
     * account, up to its limit), account to account (an account or card of this bank).
     */
    private JsonObject transferOptions(JsonObject request) throws Exception {
        JsonObject customer = customer(request);
        String destination = plain(LoginHandlers.text(request, "destination_number"));
        long amount = amount(LoginHandlers.text(request, "transfer_amount"));
        synchronized (state) {
            checkBalance(ownAccount(customer, LoginHandlers.text(request, "source_account_number")), amount);
            JsonObject rules = rules();
            String type = destination.matches("\\d{16}") ? "card" : destination.matches("\\d{24}") ? "sheba" : "account";
            JsonObject[] ours = type.equals("card") ? findCard(destination) : findAccount(destination);
            boolean toIban = !type.equals("card");
            JsonArray options = new JsonArray();
            options.add(option("CARD", "کارت به کارت", type.equals("card") && amount <= rules.get("card_to_card_max").getAsLong(), "", 0));
            options.add(option("SATNA", "ساتنا", toIban && amount >= rules.get("satna_min").getAsLong(), "", 0));
            options.add(option("PAYA", "پایا", toIban && amount <= rules.get("paya_max").getAsLong(), "", 0));
            options.add(option("HESAB", "حساب به حساب", ours != null && !type.equals("sheba"),
                    ours != null ? ours[1].get("account_number").getAsString() : "", 0));
            JsonObject response = new JsonObject();
            response.addProperty("destination_type", type);
            response.add("options", options);
            return ok(response);
        }
    }

    private JsonObject getBalance(JsonObject request) throws Exception {
        JsonObject customer = customer(request);
        synchronized (state) {
            JsonObject account = ownAccount(customer, LoginHandlers.text(request, "account_number"));
            JsonObject response = new JsonObject();
            response.addProperty("account_balance", String.valueOf(BankState.spendable(account)));
            response.addProperty("status", "200");
            response.addProperty("tracking_number", trackingNumber());
            response.addProperty("currency_code", "IRR");
            response.addProperty("create_time", String.valueOf(System.currentTimeMillis() / 1000L));
            return ok(response);
        }
    }
}
