/*
 * Turns an API error into Persian text for the user. toUserMessage maps known error codes to fixed
 * messages and sends validation_failed through validationMessage. For any other code it shows the
 * server's own message, or a generic line when that message is blank. validationMessage builds one
 * line per recognized field from the details map, and detailStrings flattens the nested detail
 * values into plain strings for it.
 */
package com.dalravo.app.core.network;

import com.dalravo.app.core.model.ApiError;

import checks.NullChecks;

import collections.CollectionUtils;
import collections.EmptyLists;
import collections.EmptyMaps;
import collections.MutableCollectionUtils;

import support.CommonUtils;

import text.regex.StringExtensions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ApiErrorMessageKt {
   public static final String toUserMessage(ApiError $this$toUserMessage) {
      NullChecks.checkNotNullParameter($this$toUserMessage, "<this>");
      String code = $this$toUserMessage.getCode();
      String message;
      switch (code) {
         case "service_unavailable":
            return "سرویس موقتاً در دسترس نیست؛ کمی بعد دوباره تلاش کنید.";
         case "validation_failed":
            // Validation errors ignore the top-level message and are described only from the
            // details map.
            message = validationMessage($this$toUserMessage.getDetails());
            return message;
         case "password_reset_delivery_failed":
            return "ارسال ایمیل بازیابی انجام نشد؛ کمی بعد دوباره تلاش کنید.";
         case "account_temporarily_locked":
            return "حساب موقتاً قفل شده است؛ کمی بعد دوباره تلاش کنید.";
         case "authentication_required":
            return "برای انجام این کار باید وارد حساب شوید.";
         case "rate_limited":
            return "تعداد درخواست‌ها زیاد شده است؛ کمی بعد دوباره تلاش کنید.";
         case "password_reset_mail_not_configured":
            return "ارسال ایمیل بازیابی روی سرور فعال نیست؛ با پشتیبانی آوانگار تماس بگیرید.";
         case "account_not_available_in_app":
            return "این ایمیل حساب مخاطب فعال ندارد؛ برای بررسی با پشتیبانی آوانگار تماس بگیرید.";
         case "invalid_credentials":
            return "ایمیل یا رمز عبور نادرست است.";
         case "account_not_found":
            return "حسابی با این ایمیل ثبت نشده است؛ می‌توانید ثبت‌نام کنید.";
         case "email_verification_required":
            return "برای ورود، ابتدا ایمیل حساب را تأیید کنید.";
         default:
            break;
      }

      // Reached only for codes not listed above.
      message = $this$toUserMessage.getMessage();
      if (message != null && !StringExtensions.isBlank(message)) {
         return message;
      } else {
         message = "درخواست انجام نشد.";
         return message;
      }
   }

   /**
    * A null details map is treated as an empty one. When no field yields a line, the generic
    * validation text is returned, so the result is never empty.
    */
   private static final String validationMessage(Map<String, ? extends Object> details) {
      Iterable fields = (details == null ? EmptyMaps.INSTANCE : details).entrySet();
      ArrayList messages = new ArrayList<>();
      Iterator iterator = fields.iterator();

      while(iterator.hasNext()) {
         Map.Entry field = (Map.Entry)iterator.next();
         String key = (String)field.getKey();
         Object rawDetail = field.getValue();
         // All strings for this field are joined with spaces, and the keyword checks below search
         // that text.
         String detailText = CollectionUtils.joinToString(detailStrings(rawDetail), " ", null, null, null, 62);
         String it = null;
         // device_name and device_id share one message, so if both fail that line appears twice.
         switch (key) {
            case "device_name":
               it = "شناسه دستگاه معتبر نیست؛ برنامه را دوباره باز کنید.";
               break;
            case "name":
               it = "نام باید حداقل ۲ نویسه باشد.";
               break;
            case "device_id":
               it = "شناسه دستگاه معتبر نیست؛ برنامه را دوباره باز کنید.";
               break;
            case "email":
               // Text that mentions taken or unique means the address is already registered, and
               // anything else is reported as an invalid address. Example: "The email has already
               // been taken." picks the already-registered message.
               if (!StringExtensions.contains(detailText, "taken", true) && !StringExtensions.contains(detailText, "unique", true)) {
                  it = "ایمیل واردشده معتبر نیست.";
               } else {
                  it = "این ایمیل قبلاً ثبت شده است؛ وارد حساب شوید یا ایمیل دیگری بنویسید.";
               }
               break;
            case "password":
               // A mention of confirmation means the repeat field did not match. Otherwise the
               // length and character rules are shown.
               if (StringExtensions.contains(detailText, "confirmation", true)) {
                  it = "تکرار رمز عبور با رمز عبور یکسان نیست.";
               } else {
                  it = "رمز عبور باید حداقل ۸ نویسه و شامل یک حرف و یک عدد باشد.";
               }
               break;
            default:
               {
                  // Show the server's own text only when it contains Arabic-script characters (U+0600..U+06FF).
                  String firstDetail = (String)CollectionUtils.firstOrNull(detailStrings(rawDetail));
                  // Only the first string is checked. Server text with no Arabic-script character
                  // leaves it null, so the field adds no line.
                  if (firstDetail != null) {
                     for (int i = 0; i < firstDetail.length(); i++) {
                        char ch = firstDetail.charAt(i);
                        if ('\u0600' <= ch && ch < '\u0700') {
                           it = firstDetail;
                           break;
                        }
                     }
                  }
                  break;
               }
         }

         if (it != null) {
            messages.add(it);
         }
      }

      List whatHappened = CollectionUtils.toList(messages);
      if (whatHappened.isEmpty()) {
         whatHappened = null;
      }

      String detail;
      if (whatHappened != null) {
         // Lines follow the iteration order of the details map and are separated by newlines.
         detail = CollectionUtils.joinToString(whatHappened, "\n", null, null, null, 62);
         if (detail != null) {
            return detail;
         }
      }

      return "اطلاعات واردشده معتبر نیست؛ نام، ایمیل و شرایط رمز عبور را بررسی کنید.";
   }

   /**
    * Recursively flattens a detail value into its strings. A string becomes a one-item list, and
    * collections and arrays are walked depth-first. Anything else, such as a number, a null or a
    * map, contributes nothing. Example: ["a", ["b", 3]] gives [a, b].
    */
   private static final List<String> detailStrings(Object value) {
      List<String> strings;
      if (value instanceof String) {
         strings = CommonUtils.listOf((String)value);
      } else if (value instanceof Collection) {
         Iterable nestedValues = (Iterable)value;
         ArrayList<String> flattened = new ArrayList<>();

         for (Object nestedValue : nestedValues) {
            MutableCollectionUtils.addAllTo(detailStrings(nestedValue), flattened);
         }

         strings = flattened;
      } else if (value instanceof Object[]) {
         Object[] nestedValues = (Object[])value;
         ArrayList<String> flattened = new ArrayList<>();

         for (Object nestedValue : nestedValues) {
            MutableCollectionUtils.addAllTo(detailStrings(nestedValue), flattened);
         }

         strings = flattened;
      } else {
         strings = EmptyLists.INSTANCE;
      }

      return strings;
   }
}
