/*
 * Checks how an error envelope parsed from JSON becomes the text shown to the user. Each body is
 * read into ApiEnvelope<AuthPayload>, and messageFor passes its error to toUserMessage.
 */
package com.dalravo.app.core.network;

import static org.junit.Assert.assertEquals;

import com.dalravo.app.core.model.ApiEnvelope;
import com.dalravo.app.core.model.AuthPayload;
import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;

public class ApiErrorMessageTest {
    private final Gson gson = new GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create();

    private String messageFor(String body) {
        // The anonymous TypeToken subclass keeps the generic argument, so Gson builds an
        // AuthPayload envelope rather than raw maps.
        ApiEnvelope<AuthPayload> envelope = gson.fromJson(body, new TypeToken<ApiEnvelope<AuthPayload>>() {}.getType());
        return ApiErrorMessageKt.toUserMessage(envelope.getError());
    }

    @Test
    public void validationDetailsBecomeOneLinePerField() {
        // Email holds a plain list, password holds a list nested in a list, and age has no mapped
        // text. The expected result is the email line, a newline, then the password line, so
        // nested lists are read and unmapped entries are dropped.
        String body = "{\"ok\":false,\"error\":{\"code\":\"validation_failed\",\"message\":\"The given data was invalid.\","
                + "\"details\":{\"email\":[\"The email has already been taken.\"],\"password\":[[\"The password confirmation does not match.\"]],"
                + "\"age\":[\"must be a number\"]}}}";
        assertEquals("این ایمیل قبلاً ثبت شده است؛ وارد حساب شوید یا ایمیل دیگری بنویسید.\nتکرار رمز عبور با رمز عبور یکسان نیست.",
                messageFor(body));
        // When only the unmapped age entry is present, no line is produced, and the general
        // validation text is returned instead.
        assertEquals("اطلاعات واردشده معتبر نیست؛ نام، ایمیل و شرایط رمز عبور را بررسی کنید.",
                messageFor("{\"error\":{\"code\":\"validation_failed\",\"details\":{\"age\":[\"must be a number\"]}}}"));
    }

    @Test
    public void knownCodesUnknownCodesAndMissingFields() {
        // A known code's fixed text wins over the server message. An unknown code passes a
        // non-blank message through, a blank one gets a fixed fallback, and an empty error gets a
        // different fixed text.
        assertEquals("ایمیل یا رمز عبور نادرست است.", messageFor("{\"error\":{\"code\":\"invalid_credentials\",\"message\":\"Bad login\"}}"));
        assertEquals("Try the other door", messageFor("{\"error\":{\"code\":\"no_such_code\",\"message\":\"Try the other door\"}}"));
        assertEquals("درخواست انجام نشد.", messageFor("{\"error\":{\"code\":\"no_such_code\",\"message\":\"  \"}}"));
        assertEquals("خطای ناشناخته", messageFor("{\"error\":{}}"));
    }
}
