/*
 * Runs one of two coroutine bodies chosen by kind. Kind 0 comes from
 * BringIntoViewNode.bringChildIntoView and starts two sibling jobs in the received scope: a
 * LaunchBlock with the node, coordinator and bounds provider, and a RequestBlock with the node and
 * the rectangle callback. Kind 1 downloads the package named by an UpdateManifest through the
 * UpdateChecker's HttpClient into a file, reports percentages through a SwitchFunction1, checks
 * size and SHA-256, and returns a Success holding the file or a Failure with a message. Each run
 * works on a fresh copy made by create, which carries the scope into invokeSuspend.
 */
package app.schedule.coroutines;

import calls.HttpCall;

import continuation.Continuation;

import kotlin.Function;
import core.ResultValue;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import fun.taldaria.schedule.data.remote.UpdateManifest;

import host.BoundsProvider;

import http.HttpClient;
import http.HttpRequest;
import http.HttpResponse;
import http.RequestBuilder;
import http.ResponseBody;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.Serializable;

import node.NodeCoordinator;

import permissions.PermissionChecks;

import app.schedule2.Failure;
import app.schedule2.Success;
import app.schedule2.UpdateChecker;

import scope.CoroutineDelayHelper;
import scope.CoroutineScopeHolder;

import app.support.CoroutineContextHelper;

import suspend.SuspendLambda;

import text.TextChecks;
import text.TextMatch;

import app.schedule.ui.SwitchFunction1;

public final class FetchJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final int kind;
    public final Object input;
    public final Object target;
    public final Serializable payload;
    /**
     * Kind 0 keeps the DispatchLambda rectangle callback here, kind 1 the progress callback;
     * input, target and payload likewise change meaning with kind.
     */
    public final Function handler;

    public FetchJob(Object scope, Object cont, Serializable res, Function ex, Continuation handle, int cont2) {
        super(2, handle);
        this.kind = cont2;
        this.input = scope;
        this.target = cont;
        this.payload = res;
        this.handler = ex;
    }

    @Override
    public final Object invoke(Object scope, Object startNs) {
        if (this.kind != 0) {
            // Both kinds take the same path: a fresh copy bound to the scope and continuation is
            // run with Unit as its initial result.
            return ((FetchJob) (Object) create(scope, (kotlin.coroutines.Continuation) startNs)).invokeSuspend(Unit.INSTANCE);
        }
        return ((FetchJob) (Object) create(scope, (kotlin.coroutines.Continuation) startNs)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation cont) {
        switch (this.kind) {
            case 0:
                FetchJob fetchJob = new FetchJob(this.input, this.target, (BoundsProvider) this.payload, (DispatchLambda) this.handler, cont, 0);
                // The scope is stored on the copy, so each run reads its own scope rather than
                // this template's.
                fetchJob.scope = scope;
                return fetchJob;
            default:
                FetchJob fetchJob2 = new FetchJob((UpdateManifest) this.input, (UpdateChecker) this.target, (File) this.payload, (SwitchFunction1) this.handler, cont, 1);
                fetchJob2.scope = scope;
                return fetchJob2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                // Rethrows if the value passed in is a failure result, before any job starts.
                ResultKt.throwOnFailure(obj);
                CoroutineScopeHolder launchScope = CoroutineScopeHolder.of(this.scope);
                BringIntoViewNode node = (BringIntoViewNode) this.input;
                // Starts the LaunchBlock first, then the RequestBlock with the rectangle callback;
                // the value returned is what the second launch gives back.
                CoroutineDelayHelper.launch(launchScope, null, null, new LaunchBlock(node, (NodeCoordinator) this.target, (BoundsProvider) this.payload, null, 0), 3);
                return CoroutineDelayHelper.launch(launchScope, null, null, new RequestBlock(node, (DispatchLambda) this.handler, null, 0), 3);
            default:
                CoroutineScopeHolder downloadScope = CoroutineScopeHolder.of(this.scope);
                ResultKt.throwOnFailure(obj);
                UpdateManifest manifest = (UpdateManifest) this.input;
                UpdateChecker checker = (UpdateChecker) this.target;
                File file = (File) this.payload;
                SwitchFunction1 progress = (SwitchFunction1) this.handler;
                try {
                    RequestBuilder builder = new RequestBuilder(1);
                    String url = manifest.apkUrl;
                    String sha256 = manifest.sha256;
                    long size = manifest.size;
                    builder.url(url);
                    HttpRequest request = builder.build();
                    HttpClient client = checker.client;
                    client.getClass();
                    HttpResponse response = new HttpCall(client, request).execute();
                    Failure serverError = null;
                    try {
                        int code = response.code;
                        // Any code outside 200..299 becomes a Failure naming the code, e.g. 404,
                        // and nothing is written to the file.
                        if (!(200 <= code && code < 300)) {
                            serverError = new Failure("Сервер вернул " + code);
                        } else {
                            ResponseBody body = response.body;
                            if (body != null) {
                                // The manifest size is preferred as the total; only when it is
                                // zero or negative does the body's contentLength decide it.
                                long total = size;
                                if (total <= 0) {
                                    total = body.contentLength();
                                }
                                FileOutputStream output = new FileOutputStream(file);
                                try {
                                    InputStream stream = body.source().inputStream();
                                    try {
                                        // Copies in 64 KiB chunks until read returns a negative
                                        // count at end of stream.
                                        byte[] buffer = new byte[65536];
                                        int lastPercent = -1;
                                        long written = 0L;
                                        while (true) {
                                            int read = stream.read(buffer);
                                            if (read < 0) {
                                                break;
                                            }
                                            output.write(buffer, 0, read);
                                            written += read;
                                            if (total > 0) {
                                                // written is a long, so 100 * written cannot
                                                // overflow int for large files; e.g. total 1,000,000
                                                // and written 65,536 give 6553600 / 1000000 = 6
                                                // percent, clamped to 0..100.
                                                int percent = PermissionChecks.clamp((int) (100 * written / total), 0, 100);
                                                // Progress fires only when the whole percent
                                                // changes, not once per chunk; without a known total
                                                // each chunk reports -1 instead.
                                                if (percent != lastPercent) {
                                                    progress.invoke(percent);
                                                    lastPercent = percent;
                                                }
                                            } else {
                                                progress.invoke(-1);
                                            }
                                        }
                                    } catch (Throwable streamError) {
                                        // On error the stream is closed with that error passed
                                        // along and the error rethrown; the normal path closes it
                                        // below. The output file and the response follow the same
                                        // pattern.
                                        CoroutineContextHelper.closeFinally(stream, streamError);
                                        throw streamError;
                                    }
                                    stream.close();
                                } catch (Throwable outputError) {
                                    CoroutineContextHelper.closeFinally(output, outputError);
                                    throw outputError;
                                }
                                output.close();
                            }
                        }
                    } catch (Throwable responseError) {
                        CoroutineContextHelper.closeFinally(response, responseError);
                        throw responseError;
                    }
                    response.close();
                    if (serverError != null) {
                        obj = serverError;
                    } else if (size > 0L && file.length() != size) {
                        file.delete();
                        obj = new Failure("Размер файла не совпал");
                    } else if (TextChecks.isBlank(sha256) || TextMatch.matches(UpdateChecker.fileSha256(checker, file), sha256)) {
                        obj = new Success(file);
                    } else {
                        file.delete();
                        obj = new Failure("Контрольная сумма не совпала");
                    }
                } catch (Throwable error) {
                    // Any exception from the request or file work becomes a failure result instead
                    // of escaping.
                    obj = ResultKt.createFailure(error);
                }
                // Such a failure is turned into a Failure, deleting the partial file and using the
                // exception's message, or a fixed fallback text when it has none.
                Throwable failure = ResultValue.exceptionOrNull(obj);
                if (failure != null) {
                    file.delete();
                    String message = failure.getMessage();
                    if (message == null) {
                        message = "Ошибка загрузки";
                    }
                    obj = new Failure(message);
                }

                return obj;
        }
    }
}
