// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the invented name ViewModelFactory; it is a real
// Factory. The (application, owner, defaultArgs) form is ComponentActivity's default factory and hands on to a
// real SavedStateViewModelFactory (final in lifecycle 2.8.7); (real) wraps any real factory; subclasses
// (AndroidViewModelFactory) create view models themselves through create3.
package unnamed;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistryOwner;

public class ViewModelFactory implements ViewModelFactory2 {
    /** The real factory this hands on to; null in subclasses that override create3. */
    public final ViewModelProvider.Factory real;

    protected ViewModelFactory() {
        this.real = null;
    }

    public ViewModelFactory(ViewModelProvider.Factory real) {
        this.real = real;
    }

    public ViewModelFactory(Application application, SavedStateRegistryOwner owner, Bundle defaultArgs) {
        this(new SavedStateViewModelFactory(application, owner, defaultArgs));
    }

    /** create(modelClass) under the name the first commit's subclasses override. */
    public Object create3(Class cls) {
        if (real == null) {
            throw new UnsupportedOperationException(getClass().getName() + " does not create " + cls.getName());
        }
        return real.create(cls);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) create3(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return real != null ? real.create(modelClass, extras) : create(modelClass);
    }

    /** create(modelClass, extras) under the name the first commit's subclasses override. */
    public Object create2(Class cls, unnamed.CreationExtras extras) {
        return create3(cls);
    }

    // R8-merged here: SelectionAdjustment's default (None), the adjustment a text selection drag starts from.
    public static final SelectionAdjustment DEFAULT = SelectionAdjustment.NONE;
}
