/*
 * Passes the normalized value, together with PlayerPreferenceKeys.normalizeFlagKey(), to e on the
 * i8a instance that the coroutine is created with. It then completes with ofg.a and never
 * suspends.
 */
package unnamed

import kotlin.coroutines.Continuation

class NormalizeFlagEmitter(@JvmField val normalized: Boolean, completion: Continuation<*>?) : p4f(2, completion), rg5 {

    @JvmField var preferences: Any? = null
    @JvmField var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val emitter = NormalizeFlagEmitter(normalized, completion)
        // The argument given to create is kept in preferences. invokeSuspend reads it back and
        // requires it to be non-null.
        emitter.preferences = value
        return emitter
    }

    override fun invoke(prefs: Any?, completion: Any?): Any? {
        val emitter = create(prefs as i8a?, completion as Continuation<*>) as NormalizeFlagEmitter
        val done = ofg.a
        // invoke drops invokeSuspend's return value and returns ofg.a itself.
        emitter.invokeSuspend(done)
        return done
    }

    @Suppress("ACCIDENTAL_OVERRIDE") // the same JVM method as BaseContinuationImpl.invokeSuspend(Result)
    override fun invokeSuspend(result: Any?): Any? {
        val prefs = preferences as i8a?
        if (label == 0) {
            lvc.z(result)
            prefs!!.e(PlayerPreferenceKeys.normalizeFlagKey(), normalized)
            return ofg.a
        }
        iz1.m("call to 'resume' before 'invoke' with coroutine")
        return null
    }
}
