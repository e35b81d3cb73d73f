package unnamed;

public final class CoroutineStepContinuation extends BaseContinuation {
    Object result;
    int stepLabel;
    Object spilled0;
    final MapperFactory mapper;

    public CoroutineStepContinuation(MapperFactory mapper, l43 continuation) {
        super(continuation);
        this.mapper = mapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit marks a resumption, so mapper.map continues from stepLabel with
        // spilled0.
        this.stepLabel |= Integer.MIN_VALUE;
        return mapper.map(null, this);
    }
}
