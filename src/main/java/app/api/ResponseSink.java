/*
 * Declares a sink that writes a JsonBuffer for a given source and can be flushed.
 */
package app.api;

import c8.n_2;

import h2.JsonBuffer;

import n2.i_2;

public interface ResponseSink extends i_2 {
    void write(n_2 source, JsonBuffer buffer);

    void flush();
}
