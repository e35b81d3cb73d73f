package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The licence dialog's list (kind 7): the notice, a divider, then one text item per paragraph. */
public final class ListContentLambda implements Function1 {
    public final List paragraphs;
    public final byte kind;

    public ListContentLambda(List paragraphs, byte kind) {
        this.paragraphs = paragraphs;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        list.item(null, null, (Function3) AboutScreenContent.licenseNoticeColumn);
        list.item(null, null, (Function3) AboutScreenContent.dividerLine);
        for (Object paragraph : paragraphs) {
            list.item(null, null, (Function3) (itemScope, composer, changed) -> {
                pwf.Text_Nvy7gAk(paragraph, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
