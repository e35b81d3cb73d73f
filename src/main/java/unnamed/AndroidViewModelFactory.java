/*
 * Builds ViewModel instances, passing an Application to AndroidViewModel subclasses and handing
 * every other class to AnimationSpecs.createDefault. The Application comes from the constructor
 * field when it is set, or else from the CreationExtras map under APPLICATION_KEY. create2 prefers
 * the field and create3 works only with it. Reflective construction needs a public constructor
 * that takes exactly one Application.
 */
package unnamed;

import android.app.Application;

import java.lang.reflect.InvocationTargetException;

public final class AndroidViewModelFactory extends ViewModelFactory {
    public final Application application;
    /**
     * create2 looks this exact key object up in extras.map, so callers must store the Application
     * under APPLICATION_KEY itself.
     */
    public static final CreationKey APPLICATION_KEY = new CreationKey((byte) 10);
    public static AndroidViewModelFactory sInstance;

    public AndroidViewModelFactory (Application application) {
        this.application = application;
    }

    @Override
    public ViewModel create3 (Class cls) {
        Application application = this.application;
        // A factory without an Application logs a warning and returns null instead of throwing, so
        // callers of create3 must handle null.
        if (application != null) {
            return createWithApplication (cls, application);
        }
        ViewModelLog.warn (
                "AndroidViewModelFactory constructed with empty constructor works only with create(modelClass: Class<T>, extras: CreationExtras).");
        return null;
    }

    @Override
    public ViewModel create2 (Class cls, CreationExtras extras) {
        // An Application held in the field wins, and the extras are then never read.
        if (this.application != null) {
            return create3 (cls);
        }
        CreationKey creationKey = APPLICATION_KEY;
        Application application = (Application) extras.map.get (creationKey);
        if (application != null) {
            return createWithApplication (cls, application);
        }
        // Without any Application, plain ViewModel classes can still be built; only
        // AndroidViewModel subclasses reach the argument error.
        if (!AndroidViewModel.class.isAssignableFrom (cls)) {
            return AnimationSpecs.createDefault (cls);
        }
        CoroutineErrors.throwIllegalArgumentMessage ("CreationExtras must have an application by `APPLICATION_KEY`");
        return null;
    }

    public final ViewModel createWithApplication (Class cls, Application application) {
        // Classes that are not AndroidViewModel ignore the application and get default
        // construction.
        if (!AndroidViewModel.class.isAssignableFrom (cls)) {
            return AnimationSpecs.createDefault (cls);
        }
        try {
            // getConstructor finds only public constructors whose single parameter type is exactly
            // Application.
            ViewModel instance = (ViewModel) cls.getConstructor (Application.class).newInstance (application);
            instance.getClass ();
            return instance;
        } catch (NoSuchMethodException e) {
            ResourceLeakHandler.report ("Cannot create an instance of ", cls, e);
            return null;
        } catch (IllegalAccessException e2) {
            ResourceLeakHandler.report ("Cannot create an instance of ", cls, e2);
            return null;
        } catch (InstantiationException e3) {
            ResourceLeakHandler.report ("Cannot create an instance of ", cls, e3);
            return null;
        } catch (InvocationTargetException e4) {
            ResourceLeakHandler.report ("Cannot create an instance of ", cls, e4);
            return null;
        }
    }
}
