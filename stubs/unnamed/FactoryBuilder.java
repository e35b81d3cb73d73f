// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (addInitializer, build) under the invented name FactoryBuilder.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public class FactoryBuilder {
    private final InitializerViewModelFactoryBuilder real = new InitializerViewModelFactoryBuilder();

    /**
     * The kind byte is ignored, while the real builder takes no argument.
     */
    public FactoryBuilder(byte kind) {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void addInitializer(KClass<?> type, ItemConsumer initializer) {
        real.addInitializer((KClass) type, (Function1) initializer);
    }

    public ViewModelFactory build() {
        return new ViewModelFactory(real.build());
    }
}
