/*
 * Wraps a Java Class as a class reference. The a method returns the wrapped class, and equality
 * and hashing follow it. toString adds a note that Kotlin reflection is not available.
 */
package unnamed;

public final class JvmClassReference implements w82 {
	public final Class jClass;

	public JvmClassReference(final Class jClass) {
		this.jClass = jClass;
	}

	@Override
	public final Class a() {
		return this.jClass;
	}

	@Override
	public final boolean equals(final Object other) {
		if (other instanceof JvmClassReference) {
			JvmClassReference that = (JvmClassReference) other;
			if (oq6.g(this.jClass, that.jClass)) {
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}
	}

	@Override
	public final int hashCode() {
		return this.jClass.hashCode();
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder();
		return sb.append(this.jClass.toString()).append(" (Kotlin reflection is not available)").toString();
	}
}
