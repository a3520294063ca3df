/*
 * Stand-in for kotlinx.coroutines' ChannelResult.Failed: what a channel read gives when no element
 * was there.
 */
package unnamed;

public final class Failure {
}
