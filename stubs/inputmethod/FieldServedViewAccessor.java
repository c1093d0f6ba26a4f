// Stand-in for androidx.activity's input-method cleaner over InputMethodManager's mH, mServedView and mNextServedView fields.
package inputmethod;

import java.lang.reflect.Field;

public final class FieldServedViewAccessor extends ServedViewAccessor {
    public final Field hField;
    public final Field servedViewField;
    public final Field nextServedViewField;

    public FieldServedViewAccessor(Field hField, Field servedViewField, Field nextServedViewField) {
        this.hField = hField;
        this.servedViewField = servedViewField;
        this.nextServedViewField = nextServedViewField;
    }
}
