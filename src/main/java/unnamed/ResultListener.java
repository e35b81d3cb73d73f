package unnamed;

/**
 * Callback that receives each Event passed to deliver.
 */
public interface ResultListener {

   void deliver(Event event);
}
