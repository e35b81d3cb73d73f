package unnamed;

/** Runs an ActionType on one of two targets (DispatchLambda2 kinds 8 and 9). */
public final class ActionHost {
    public final Runnable startAction;
    public final Runnable stopAction;
    public final Runnable resetAction;
    public final Runnable secondaryStartAction;
    public final Runnable secondaryStopAction;
    public final Runnable secondaryResetAction;

    public ActionHost(Runnable startAction, Runnable stopAction, Runnable resetAction, Runnable secondaryStartAction, Runnable secondaryStopAction, Runnable secondaryResetAction) {
        this.startAction = startAction;
        this.stopAction = stopAction;
        this.resetAction = resetAction;
        this.secondaryStartAction = secondaryStartAction;
        this.secondaryStopAction = secondaryStopAction;
        this.secondaryResetAction = secondaryResetAction;
    }
}
