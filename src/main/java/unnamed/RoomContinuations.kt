package unnamed

import kotlin.coroutines.Continuation

/** The continuation a create-room call resumes with the new ListenTogetherRoom (hands on to [delegate]). */
class CreateRoomContinuation(delegate: Continuation<Any?>) : Continuation<Any?> by delegate

/** The continuation a join-room call resumes with the room joined. */
class JoinRoomContinuation(delegate: Continuation<Any?>) : Continuation<Any?> by delegate

/** The continuation a leave-room call resumes with Unit. */
class LeaveRoomContinuation(delegate: Continuation<Any?>) : Continuation<Any?> by delegate
