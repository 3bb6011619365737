// Part of the backend stand-in (a server that can't be had): api-ai's AIProcessingService/Process.
// A stream opens a session with Initialize (the Maestro AI token PrepareForKaraoke gave this user,
// and the pitch); each audio chunk gets a live review scored from its audio (Media.score) against
// the song's tone in that pitch; Finalize SONG_COMPLETED, on any stream of the same user, gets the
// report of the user's latest session: its average score and the feedback comment for that score.
package standin;

import com.google.protobuf.ByteString;
import com.google.protobuf.Duration;
import com.google.protobuf.InvalidProtocolBufferException;
import com.selvirio.karaokeone.AIProcessingRequest;
import com.selvirio.karaokeone.AIProcessingResponse;
import com.selvirio.karaokeone.AIProcessingServiceGrpc;
import com.selvirio.karaokeone.MaestroAIClientToken;
import com.selvirio.karaokeone.Report;

import io.grpc.Status;
import io.grpc.stub.StreamObserver;

import java.nio.charset.StandardCharsets;
import java.util.List;

final class AiService extends AIProcessingServiceGrpc.AIProcessingServiceImplBase {
    private final State state;

    static final class Session {
        final double refHz;
        double total;
        int chunks;
        long processedBytes;

        Session(double refHz) {
            this.refHz = refHz;
        }

        double average() {
            return chunks == 0 ? 0 : total / chunks;
        }
    }

    AiService(State state) {
        this.state = state;
    }

    @Override
    public StreamObserver<AIProcessingRequest> process(StreamObserver<AIProcessingResponse> out) {
        State.Account account = BackendStandIn.ACCOUNT.get();
        return new StreamObserver<AIProcessingRequest>() {
            Session session;
            boolean closed;

            @Override
            public void onNext(AIProcessingRequest request) {
                if (closed) return;
                switch (request.getPayloadCase()) {
                    case INITIALIZE:
                        session = open(request.getInitialize().getClientToken().getOpaque().getValue());
                        if (session == null) {
                            close(Status.PERMISSION_DENIED.withDescription("Not a Maestro AI token of this user and song"));
                        } else {
                            state.aiSessions.put(account.id, session);
                        }
                        break;
                    case AUDIO_CHUNK:
                        if (session == null) {
                            close(Status.FAILED_PRECONDITION.withDescription("Initialize first"));
                            return;
                        }
                        ByteString audio = request.getAudioChunk().getAudioData();
                        double score = Media.score(audio.toByteArray(), session.refHz);
                        session.total += score;
                        session.chunks++;
                        session.processedBytes += audio.size();
                        long millis = session.processedBytes * 1000 / 2 / Media.AUDIO_RATE;
                        out.onNext(AIProcessingResponse.newBuilder().setLiveReview(AIProcessingResponse.LiveReview.newBuilder()
                                .setProcessedDuration(Duration.newBuilder().setSeconds(millis / 1000).setNanos((int) (millis % 1000) * 1_000_000))
                                .setInstantScore(score).setAverageScore(session.average())).build());
                        break;
                    case FINALIZE:
                        switch (request.getFinalize().getFinalizeReason()) {
                            case FINALIZEREASON_SONG_COMPLETED:
                                Session done = session != null ? session : state.aiSessions.get(account.id);
                                if (done == null) {
                                    close(Status.FAILED_PRECONDITION.withDescription("No Maestro AI session to report"));
                                    return;
                                }
                                out.onNext(AIProcessingResponse.newBuilder().setReport(Report.newBuilder()
                                        .setAverageScore(done.average())
                                        .addFeedback(Report.Feedback.newBuilder().setAiComment(comment(done.average())))).build());
                                close(null);
                                break;
                            case FINALIZEREASON_USER_STOP:
                                state.aiSessions.remove(account.id, session);
                                session = null;
                                break;
                            default:
                                session = null;
                        }
                        break;
                    default:
                        close(Status.INVALID_ARGUMENT.withDescription("Empty request"));
                }
            }

            @Override
            public void onError(Throwable t) {
                closed = true;
            }

            @Override
            public void onCompleted() {
                close(null);
            }

            private void close(Status error) {
                if (closed) return;
                closed = true;
                if (error == null) out.onCompleted(); else out.onError(error.asRuntimeException());
            }

            private Session open(ByteString clientToken) {
                try {
                    MaestroAIClientToken token = MaestroAIClientToken.parseFrom(clientToken);
                    String[] issued = state.maestroTokens.get(token.getServerToken().getOpaque().getValue().toString(StandardCharsets.UTF_8));
                    if (issued == null || !issued[0].equals(account.id)) return null;
                    Seed.Song song = state.song(issued[1]);
                    int index = token.getPitchId() - 1;
                    return index < 0 || index >= song.pitches.size() ? null : new Session(state.pitchHz(song, song.pitches.get(index)));
                } catch (InvalidProtocolBufferException e) {
                    return null;
                }
            }

            private String comment(double score) {
                for (List<Object> band : state.seed.feedback) {
                    if (score >= ((Number) band.get(0)).doubleValue()) return (String) band.get(1);
                }
                return "";
            }
        };
    }
}
