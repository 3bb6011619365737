/*
 * Shows the AI report at the end of a karaoke session. Once the view exists, it opens a streaming
 * gRPC call and sends a single finalize request marking the song completed. When a response
 * carrying a report arrives, it fills in the score and the first feedback comment. The continue
 * button forwards the song details to the publish screen and removes this screen from the back
 * stack, and destroying the view half-closes the request stream.
 */
package com.selvirio.karaokeone.ui.song;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavOptions;

import com.selvirio.karaokeone.AIProcessingRequest;
import com.selvirio.karaokeone.AIProcessingResponse;
import com.selvirio.karaokeone.AIProcessingServiceGrpc;
import com.selvirio.karaokeone.R;
import com.selvirio.karaokeone.Report;
import com.selvirio.karaokeone.base.BaseFragment;
import com.selvirio.karaokeone.databinding.FragmentKaraokeReportAiBinding;
import com.selvirio.karaokeone.network.GrpcAIClient;

import io.grpc.stub.StreamObserver;

public class KaraokeReportAIFragment extends BaseFragment {
    /**
     * Parsed in onCreate, so it is ready before the view and the continue handler exist.
     */
    private KaraokeReportAIFragmentArgs mArgs;
    private FragmentKaraokeReportAiBinding mView;
    private StreamObserver<AIProcessingResponse> mResponseAIProcessing;
    private StreamObserver<AIProcessingRequest> mRequestAIProcessing;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mArgs = KaraokeReportAIFragmentArgs.fromBundle(requireArguments());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        mView = FragmentKaraokeReportAiBinding.inflate(inflater, container, false);
        return mView.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Responses without a report are only logged; each one that has a report updates the
        // views.
        mResponseAIProcessing = new StreamObserver<AIProcessingResponse>() {
            @Override
            public void onNext(AIProcessingResponse value) {
                Log.d("KaraokeReportAIFragment", "SessionAI onNext: " + value.toString());
                if(value.hasReport()) {
                    // Calls this observer's own onCompleted, which only logs; the stream itself is
                    // not closed here.
                    onCompleted();
                    // gRPC delivers these callbacks off the main thread, and views may only change
                    // on the UI thread.
                    requireActivity().runOnUiThread(() -> {
                        mView.progress.setIndeterminate(false);
                        mView.progress.setProgress(0);
                        final Report report = value.getReport();
                        // The average is scaled by 100 and truncated by the int cast, so 0.876
                        // shows as 87.
                        mView.txtScore.setText(String.valueOf((int)(report.getAverageScore() *100.0d)));
                        if(report.getFeedbackCount() > 0) {
                            // Only the first feedback entry is shown; with none, the feedback text
                            // keeps its earlier content.
                            mView.txtFeedback.setText(report.getFeedback(0).getAiComment());
                        }
                    });
                }
            }

            @Override
            public void onError(Throwable t) {
                Log.d("KaraokeReportAIFragment", "SessionAI onError: " + t.getMessage());
            }

            @Override
            public void onCompleted() {
                Log.d("KaraokeReportAIFragment", "SessionAI onCompleted");
            }
        };

        final AIProcessingServiceGrpc.AIProcessingServiceStub stub
                = AIProcessingServiceGrpc.newStub(GrpcAIClient.getInstance().getChannel());
        // Opens the bidirectional stream. mRequestAIProcessing is the sending side, kept so
        // onDestroyView can close it.
        mRequestAIProcessing = stub.process(mResponseAIProcessing);
        // When song is completed request a report
        final AIProcessingRequest requestSongCompleted = AIProcessingRequest.newBuilder()
                .setFinalize(AIProcessingRequest.Finalize.newBuilder()
                        .setFinalizeReason(AIProcessingRequest.Finalize.FinalizeReason.FINALIZEREASON_SONG_COMPLETED))
                .build();
        mRequestAIProcessing.onNext(requestSongCompleted);
        Log.d("KaraokeReportAIFragment", "SessionAI: FINALIZEREASON_SONG_COMPLETED");

        // View Events
        mView.btnContinue.setOnClickListener(v -> {
            goNext();
        });
    }

    private void goNext() {
        final Bundle passedData = new Bundle();
        passedData.putString("song_id", mArgs.getSongId());
        passedData.putString("song_title", mArgs.getSongTitle());
        passedData.putString("fragment_id", mArgs.getFragmentId());
        passedData.putInt("pitch_id", mArgs.getPitchId());
        passedData.putBoolean("has_headphone_connected", mArgs.getHasHeadphoneConnected());
        // The token is not one of the declared arguments, so it is read from the raw arguments and
        // passed on, or null when there are no arguments.
        passedData.putByteArray("maestro_ai_token", getArguments() != null ? getArguments().getByteArray("maestro_ai_token") : null);
        // Remove this fragment from the back stack
        final NavOptions navOptions = new NavOptions.Builder()
                .setPopUpTo(R.id.karaokeReportAIFragment, true)
                .build();
        navigate(R.id.karaokePublishFragment, passedData, navOptions);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if(mRequestAIProcessing != null) {
            // Half-closes the request stream so the server sees that the client has finished
            // sending; the null check skips this when no call was opened.
            mRequestAIProcessing.onCompleted();
        }
    }
}
