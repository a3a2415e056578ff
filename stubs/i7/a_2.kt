// Stand-in: the app's minified name for kotlin.ranges.ClosedFloatingPointRange (start..endInclusive); hands on to it.
package i7

class a_2(start: Float, endInclusive: Float) : ClosedFloatingPointRange<Float> by start.rangeTo(endInclusive)
