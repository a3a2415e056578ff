package server

import org.junit.rules.ExternalResource

/** A test class's stand-in server: started before its tests, with the app's proxy and update URLs pointed at it, and stopped after. */
class StandInServerRule : ExternalResource() {
    lateinit var server: ScheduleProxyServer
        private set

    override fun before() {
        server = ScheduleProxyServer.start(0)
        System.setProperty("schedule.proxy.url", server.baseUrl())
        System.setProperty("schedule.update.url", server.manifestUrl())
    }

    override fun after() = server.stop()
}
