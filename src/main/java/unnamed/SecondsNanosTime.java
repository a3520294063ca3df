/*
 * Point in time held as epoch seconds plus a nanosecond adjustment, and convertible to a
 * TimeInstant.
 */
package unnamed;

public final class SecondsNanosTime implements InstantConvertible {
	public final long seconds;

	public final int nanos;

	public SecondsNanosTime(final int nanos, final long seconds) {
		super();
		this.seconds = seconds;
		this.nanos = nanos;
	}

	/**
	 * Converts this point in time into an instant, clamped to the
	 * representable range.
	 * @return this point in time represented as an instant
	 * @throws InstantRangeException if the seconds lie outside the
	 *             representable range
	 */
	@Override
	public final TimeInstant toInstant() {
		final TimeInstant min = TimeInstant.MIN;
		final TimeInstant max = TimeInstant.MAX;
		final long minSeconds = min.epochSeconds;
		if (seconds < minSeconds || seconds > max.epochSeconds) {
			throw new InstantRangeException("The parsed date is outside the range representable by Instant (Unix epoch second " + seconds
					+ ")");
		}

		// nanos may be any int, including negative values or values over one second, so it is
		// split into whole seconds and a remainder in 0..999,999,999.
		final long nanosValue = nanos;
		final long deltaSeconds = nanosValue / 1000000000L;
		final int deltaNanos = (int) (nanosValue % 1000000000L);

		// Integer division rounds towards zero and we
		// want rounding towards minus infinity
		long resultSeconds;
		final int resultNanos;
		// The sign test is true only for negative nanos. For example, -1 gives delta 0 and
		// remainder -1, which become -1 second and 999,999,999.
		if ((nanosValue ^ 1000000000L) < 0L && (deltaSeconds * 1000000000L) != nanosValue) {
			resultSeconds = deltaSeconds - 1L;
		} else {
			resultSeconds = deltaSeconds;
		}
		if (deltaNanos < 0) {
			resultNanos = 1000000000 + deltaNanos;
		} else {
			resultNanos = deltaNanos;
		}

		// Check for long overflow of the sum
		final long sum = seconds + resultSeconds;
		// Overflow is possible only when seconds and the adjustment share a sign and the sum's
		// sign differs. The result then saturates to max or min according to that sign.
		if ((seconds ^ sum) < 0L && (resultSeconds ^ seconds) >= 0L) {
			if (seconds > 0L) {
				return max;
			} else {
				return min;
			}
		}

		resultSeconds = sum;
		// Sums beyond these fixed bounds saturate to min or max; only the range check on the input
		// seconds throws.
		if (resultSeconds < -31557014167219200L) {
			return min;
		}
		if (resultSeconds > 31556889864403199L) {
			return max;
		}

		return new TimeInstant(resultNanos, resultSeconds);
	}

}
