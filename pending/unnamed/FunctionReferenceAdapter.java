/*
 * Bundles several three-argument callable references in one class and picks the behavior from the
 * kind byte fixed at construction. Invoke casts the three arguments and the stored receiver to
 * whatever types the chosen branch expects. Kind 0 attaches a scroll callback to the receiver
 * view. Kind 1 launches a consume task in a scope taken from the receiver view model. Kind 2
 * forwards to applyUpdate, kinds 3 and 4 call the repository fetch, and every other kind runs a
 * search task on the background I/O executor.
 */
package unnamed;

import android.app.Application;
import android.content.res.Resources;
import android.view.View;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class FunctionReferenceAdapter extends dh5 implements Function3Type {
	/**
	 * Values 0 to 4 have their own cases; every other value, including negatives, takes the
	 * default search branch.
	 */
	public final byte kind;

	public FunctionReferenceAdapter(
			int arity,
			Object receiver,
			Class owner,
			String name,
			String signature,
			int flags,
			byte kind
	) {
		super(arity, receiver, owner, name, signature, flags);
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object first, Object second, Object third) {
		switch (this.kind) {
			case 0: {
				Boolean result = null;
				// This branch only works when the first argument is null. Any other value goes to
				// Fallback.fail, and if that returns, null is returned.
				if (first == null) {
					long value = ((DeltaHolder) second).value;
					ItemConsumer consumer = (ItemConsumer) third;
					View view = (TouchTarget) this.receiver;
					Resources resources = view.getContext().getResources();
					// Density and font scale are read from the view's resources on every call, so
					// the scroll configuration matches the configuration current at that moment.
					float density = resources.getDisplayMetrics().density;
					float fontScale = resources.getConfiguration().fontScale;
					ScrollConfig config = new ScrollConfig(density, fontScale);
					ScrollCallback callback = new ScrollCallback(config, value, consumer);
					result = GestureDispatcher.INSTANCE.attach(view, null, callback);
				} else {
					Fallback.fail();
				}
				return result;
			}
			case 1: {
				List list = (List) first;
				boolean enabled = (Boolean) second;
				ItemConsumer consumer = (ItemConsumer) third;
				// These getClass calls act as null checks: a null list, consumer or receiver
				// throws NullPointerException before anything is launched.
				list.getClass();
				consumer.getClass();
				ApplicationViewModel receiver = (ViewModelHost) this.receiver;
				receiver.getClass();
				Application application = receiver.getApplication();
				Coroutines.launch(IntentChecker.scopeOf(receiver), null, null,
						new ConsumeTask(consumer, application, list, enabled, null, (byte) 2), 3);
				// The launch does not wait, so the caller gets ofg.a at once rather than the
				// outcome of the consume task.
				return ofg.a;
			}
			case 2: {
				PlayItem item = (PlayItem) first;
				int index = ((Number) second).intValue();
				String label = (String) third;
				item.getClass();
				label.getClass();
				((m9c) this.receiver).applyUpdate(item, index, label);
				return ofg.a;
			}
			case 3:
				return ((Repository) this.receiver).fetch(((Boolean) first), ((SyncRequest) second), ((Continuation) third));
			case 4:
				// Kinds 3 and 4 make the same call, so both return whatever the repository fetch
				// returns for the flag, request and continuation.
				return ((Repository) this.receiver).fetch(((Boolean) first), ((SyncRequest) second), ((Continuation) third));
			default: {
				SearchQuery query = (SearchQuery) first;
				String text = (String) second;
				Continuation continuation = (Continuation) third;
				SearchApi api = (SearchApi) this.receiver;
				api.getClass();
				MainCoroutineDispatcher mainContext = eq3.a;
				// withContext runs the search task on the I/O executor and resumes the given
				// continuation with its result.
				return Coroutines.withContext(BackgroundExecutors.io, new SearchTask(query, api, text, null), continuation);
			}
		}
	}
}
