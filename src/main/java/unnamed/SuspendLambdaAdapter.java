/*
 * Wraps one of two two-argument calls as a Kotlin Function2 function reference, chosen by the
 * variant byte. The first constructor stores a Function2 block and an OutputBlock argument, and
 * invoke passes them with an OutputStream and Continuation to StreamCopyKt.copyCounting. The
 * second stores a CoroutineScope and SnackbarHostState, and invoke passes them with a message
 * String and ToastDuration to SafeModeScreenKt.showMessage. Both constructors fill the same two
 * Object fields, so variant alone decides how invoke casts them.
 */
package unnamed;

import androidx.compose.material3.SnackbarHostState;
import java.io.OutputStream;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SuspendLambdaAdapter extends FunctionReference implements Function2 {
    /**
     * Any value other than 0 to 3 takes the showMessage branch in invoke, not only 4.
     */
    public final byte variant;
    public final Object block;
    public final Object argument;

    public SuspendLambdaAdapter(Function2 block, OutputBlock argument, byte variant) {
        // Arity 2, owner class, function name and JVM descriptor describe the reference for Kotlin
        // reflection and equality; invoke is overridden, so they do not steer the call.
        super(2, DrawInvalidator.class, "writeCounting", "writeSafEntry$writeCounting(Lkotlin/jvm/functions/Function2;Lkotlin/jvm/internal/Ref$LongRef;Ljava/io/OutputStream;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
        this.variant = variant;
        // Every branch stores the same two fields; only the saved variant differs between them.
        switch (variant) {
            case 1: {
                this.block = block;
                this.argument = argument;
                return;
            }
            case 2: {
                this.block = block;
                this.argument = argument;
                return;
            }
            case 3: {
                this.block = block;
                this.argument = argument;
                return;
            }
            default:
                this.block = block;
                this.argument = argument;
                return;
        }
    }

    public SuspendLambdaAdapter(CoroutineScope scope, SnackbarHostState hostState) {
        super(2, DrawInvalidator.class, "showMessage", "SafeModeScreen$showMessage(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/material3/SnackbarHostState;Ljava/lang/String;Landroidx/compose/material3/SnackbarDuration;)V", 0);
        // Fixed at 4 so invoke always takes the showMessage branch for objects built here.
        this.variant = (byte) 4;
        this.block = scope;
        this.argument = hostState;
    }

    // Variants 0-3 forward to writeCounting, variant 4 forwards to showMessage.
    @Override
    public final Object invoke(Object first, Object second) {
        byte variant = this.variant;
        Object argument = this.argument;
        Object block = this.block;
        switch (variant) {
            case 0:
                OutputStream outputStream = (OutputStream) first;
                Continuation continuation = (Continuation) second;
                return StreamCopyKt.copyCounting((Function2) block, (OutputBlock) argument, outputStream, continuation);
            case 1:
                OutputStream outputStream2 = (OutputStream) first;
                Continuation continuation2 = (Continuation) second;
                return StreamCopyKt.copyCounting((Function2) block, (OutputBlock) argument, outputStream2, continuation2);
            case 2:
                OutputStream outputStream3 = (OutputStream) first;
                Continuation continuation3 = (Continuation) second;
                return StreamCopyKt.copyCounting((Function2) block, (OutputBlock) argument, outputStream3, continuation3);
            case 3:
                OutputStream outputStream4 = (OutputStream) first;
                Continuation continuation4 = (Continuation) second;
                return StreamCopyKt.copyCounting((Function2) block, (OutputBlock) argument, outputStream4, continuation4);
            default:
                String message = (String) first;
                ToastDuration duration = (ToastDuration) second;
                // getClass forces a NullPointerException on a null message or duration before
                // showMessage runs.
                message.getClass();
                duration.getClass();
                SafeModeScreenKt.showMessage((CoroutineScope) block, (SnackbarHostState) argument, message, duration);
                // Unit is returned because showMessage yields no value.
                return Unit.INSTANCE;
        }
    }
}
