/*
 * E0 calls j and then b on r.a with this node, while F0 calls only j. Both do nothing while r is
 * null, and B0 returns false.
 */
package app.schedule.coroutines

import n1.p_2

class BringIntoViewRequesterNode : p_2() {
    var r: BringIntoViewRequesterImpl? = null

    override fun B0(): Boolean {
        return false
    }

    override fun E0() {
        val r = this.r
        if (r != null) {
            r.a.j(this)
        }
        if (r != null) {
            r.a.b(this)
        }
        this.r = r
    }

    override fun F0() {
        val r = this.r
        if (r != null) {
            r.a.j(this)
        }
    }
}
