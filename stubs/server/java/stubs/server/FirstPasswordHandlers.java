/*
 * Stand-in for the bank server's card first-password endpoints (ui/change_pass_first,
 * ui/forget_pass_first): the code for a card, the change of a card's first password with the old
 * one, and its change with the code when the old one is forgotten. The first password is the
 * card's "first_pin" in stubs/server/bank-state.json.
 */
package stubs.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.concurrent.ThreadLocalRandom;

public final class FirstPasswordHandlers {

    private final BankState state;

    private FirstPasswordHandlers(BankServer server) {
        this.state = server.state();
    }

    static void register(BankServer server) {
        FirstPasswordHandlers handlers = new FirstPasswordHandlers(server);
        server.route("/api/v2.0/transaction/sendOtp", handlers::sendOtp);
        server.route("/api/v2.0/transaction/changeFirstPassword", handlers::change);
        server.route("/api/v2.0/transaction/forgotFirstPassword", handlers::forgot);
    }

    /** the customer's card with this number */
    private JsonObject card(JsonObject request, String cardNumber) throws BankServer.Refusal {
        JsonObject customer = state.customer(LoginHandlers.text(request, "phone_number"));
        if (customer == null) {
            throw new BankServer.Refusal(401, "ابتدا وارد شوید");
        }
        for (JsonElement card : customer.getAsJsonArray("cards")) {
            if (card.getAsJsonObject().get("card_number").getAsString().equals(cardNumber)) {
                return card.getAsJsonObject();
            }
        }
        throw new BankServer.Refusal(400, "کارت یافت نشد");
    }

    private static void checkNewPin(String pin) throws BankServer.Refusal {
        if (pin == null || !pin.matches("\\d{4,12}")) {
            throw new BankServer.Refusal(400, "رمز اول جدید باید دست کم ۴ رقم باشد");
        }
    }

    private static JsonObject changed(String message) {
        JsonObject response = new JsonObject();
        response.addProperty("status", "200");
        response.addProperty("message", message);
        response.addProperty("isSuccess", true);
        response.addProperty("result", message);
        response.addProperty("tracking_number", String.valueOf(ThreadLocalRandom.current().nextLong(100000000L, 999999999L)));
        response.addProperty("responseCode", "00");
        return LoginHandlers.ok(response);
    }

    /** acc_from: the card the code is for */
    private JsonObject sendOtp(JsonObject request) throws Exception {
        card(request, LoginHandlers.text(request, "acc_from"));
        state.sendCode(LoginHandlers.text(request, "phone_number"));
        return LoginHandlers.done();
    }

    private JsonObject change(JsonObject request) throws Exception {
        JsonObject card = card(request, LoginHandlers.text(request, "card_number"));
        if (!card.get("first_pin").getAsString().equals(LoginHandlers.text(request, "old_pin"))) {
            throw new BankServer.Refusal(400, "رمز اول فعلی کارت اشتباه است");
        }
        checkNewPin(LoginHandlers.text(request, "new_pin"));
        card.addProperty("first_pin", LoginHandlers.text(request, "new_pin"));
        return changed("رمز اول کارت تغییر کرد");
    }

    private JsonObject forgot(JsonObject request) throws Exception {
        JsonObject card = card(request, LoginHandlers.text(request, "card_number"));
        if (!state.checkCode(LoginHandlers.text(request, "phone_number"), LoginHandlers.text(request, "otp"))) {
            throw new BankServer.Refusal(400, "کد تایید وارد شده صحیح نیست");
        }
        checkNewPin(LoginHandlers.text(request, "new_pin"));
        card.addProperty("first_pin", LoginHandlers.text(request, "new_pin"));
        return changed("رمز اول کارت تغییر کرد");
    }
}
