/*
 * Passes the normalized value, together with PlayerPreferenceKeys.normalizeOptionKey(), to e on
 * the i8a instance received as the coroutine's argument. It then finishes with ofg.a and does not
 * suspend.
 */
package unnamed

import kotlin.coroutines.Continuation

class NormalizeOptionEmitter(@JvmField val normalized: Boolean, completion: Continuation<*>?) : p4f(2, completion), rg5 {

    @JvmField var preferences: Any? = null
    @JvmField var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val emitter = NormalizeOptionEmitter(normalized, completion)
        // invokeSuspend reads this stored argument back and needs it to be non-null.
        emitter.preferences = value
        return emitter
    }

    override fun invoke(prefs: Any?, completion: Any?): Any? {
        val emitter = create(prefs as i8a?, completion as Continuation<*>) as NormalizeOptionEmitter
        val done = ofg.a
        // The result of invokeSuspend is not returned; invoke yields ofg.a in its place.
        emitter.invokeSuspend(done)
        return done
    }

    @Suppress("ACCIDENTAL_OVERRIDE") // the same JVM method as BaseContinuationImpl.invokeSuspend(Result)
    override fun invokeSuspend(result: Any?): Any? {
        val prefs = preferences as i8a?
        if (label == 0) {
            lvc.z(result)
            prefs!!.e(PlayerPreferenceKeys.normalizeOptionKey(), normalized)
            return ofg.a
        }
        iz1.m("call to 'resume' before 'invoke' with coroutine")
        return null
    }
}
