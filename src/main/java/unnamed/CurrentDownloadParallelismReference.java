/*
 * Exposes Arrays2.currentDownloadParallelism as a one-argument callable singleton, so code
 * expecting an ItemConsumer can ask for the download parallelism of a context.
 */
package unnamed;

import android.content.Context;

public final class CurrentDownloadParallelismReference extends dh5 implements ItemConsumer {
	public static final CurrentDownloadParallelismReference INSTANCE;

	@Override
	public final Object invoke(Object value) {
		Context context = (Context) value;
		// A null context fails here with NullPointerException before the helper is reached.
		context.getClass();
		return Arrays2.currentDownloadParallelism(context);
	}

	static {
		CurrentDownloadParallelismReference reference = new CurrentDownloadParallelismReference(1, Arrays2.class, "currentDownloadParallelism", "currentDownloadParallelism(Landroid/content/Context;)I", 1);
		INSTANCE = reference;
	}

	public CurrentDownloadParallelismReference(
			int arity, Class owner, String name, String signature, int flags) {
		super(arity, owner, name, signature, flags);
	}
}
