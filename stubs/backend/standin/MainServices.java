// Part of the backend stand-in (a server that can't be had): the services of api-main, each
// answer computed from the stand-in's state and the caller named by BackendStandIn.Identity.
package standin;

import com.android.billingclient.api.BillingTestStore;
import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.Empty;
import com.google.protobuf.Value;
import com.selvirio.karaokeone.*;

import io.grpc.Status;
import io.grpc.stub.StreamObserver;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.stream.Collectors;

final class MainServices {
    private static final String USERNAME = "[a-z0-9._]{3,20}";

    private MainServices() {}

    static State.Account caller() {
        return BackendStandIn.ACCOUNT.get();
    }

    static String lang() {
        return BackendStandIn.LANGUAGE.get();
    }

    static <T> void reply(StreamObserver<T> observer, T answer) {
        observer.onNext(answer);
        observer.onCompleted();
    }

    static <T> void fail(StreamObserver<T> observer, Status status, String description) {
        observer.onError(status.withDescription(description).asRuntimeException());
    }

    /** The localized issue with a username, or null when it can be the caller's. */
    static String usernameIssue(State state, String username) {
        if (!username.matches(USERNAME) || state.seed.reservedUsernames.contains(username)) {
            return state.text("username_invalid", lang());
        }
        State.Account owner = state.findByUsername(username);
        return owner != null && owner != caller() ? state.text("username_taken", lang()) : null;
    }

    static String nameIssue(State state, String name) {
        return name.trim().length() > 40 ? state.text("name_invalid", lang()) : null;
    }

    static final class Session extends SessionServiceGrpc.SessionServiceImplBase {
        private final State state;

        Session(State state) {
            this.state = state;
        }

        @Override
        public void createAppSession(CreateAppSessionRequest request, StreamObserver<CreateAppSessionResponse> observer) {
            State.Account account = caller();
            CreateAppSessionResponse.Builder answer = CreateAppSessionResponse.newBuilder();
            if (state.maintenance) {
                answer.setSessionStatus(SessionStatus.SESSIONSTATUS_SERVER_MAINTENANCE);
            } else if (State.compareVersions(request.getClientAppVersion(), state.minClientVersion) < 0) {
                answer.setSessionStatus(SessionStatus.SESSIONSTATUS_CLIENT_UPGRADE_REQUIRED);
            } else if (state.banned.contains(account.id)) {
                answer.setSessionStatus(SessionStatus.SESSIONSTATUS_USER_BANNED);
            } else if (account.username == null || !account.privacyAccepted) {
                answer.setSessionStatus(SessionStatus.SESSIONSTATUS_MISSING_SETUP);
                if (account.username == null) answer.addMissingSessionSetup(MissingSessionSetup.MISSINGSESSIONSETUP_CREATE_ACCOUNT);
                if (!account.privacyAccepted) answer.addMissingSessionSetup(MissingSessionSetup.MISSINGSESSIONSETUP_PRIVACY);
            } else {
                String id = UUID.randomUUID().toString();
                state.sessions.put(id, account.id);
                answer.setSessionStatus(SessionStatus.SESSIONSTATUS_ACCEPTED).setNewSession(AppSession.newBuilder().setId(id));
            }
            reply(observer, answer.build());
        }

        @Override
        public void initialAccountSetup(InitialAccountSetupRequest request, StreamObserver<InitialAccountSetupResponse> observer) {
            State.Account account = caller();
            InitialAccountSetupResponse.Builder answer = InitialAccountSetupResponse.newBuilder();
            for (InitialAccountSetupRequest.Change change : request.getChangesList()) {
                String issue;
                switch (change.getTarget()) {
                    case INITIALSETUPDATA_USERNAME:
                        String username = change.getStringValue().trim();
                        issue = usernameIssue(state, username);
                        if (issue == null) account.username = username;
                        break;
                    case INITIALSETUPDATA_NAME:
                        issue = nameIssue(state, change.getStringValue());
                        if (issue == null) account.name = change.getStringValue().trim();
                        break;
                    case INITIALSETUPDATA_BIRTHDAY:
                        long seconds = change.getDateValue().getSeconds();
                        LocalDate born = LocalDate.ofEpochDay(Math.floorDiv(seconds, 86400L));
                        issue = !change.hasDateValue() || born.plusYears(13).isAfter(LocalDate.now(ZoneOffset.UTC))
                                ? state.text("birthday_invalid", lang()) : null;
                        if (issue == null) account.birthdaySeconds = seconds;
                        break;
                    default:
                        issue = state.text("value_invalid", lang());
                }
                if (issue == null) {
                    answer.addSuccessfulChanges(change.getTarget());
                } else {
                    answer.addFailedChanges(InitialAccountSetupResponse.FailedChange.newBuilder()
                            .setTarget(change.getTarget()).setLocalizedIssue(issue));
                }
            }
            reply(observer, answer.build());
        }

        @Override
        public void acceptPrivacyPolicy(AcceptPrivacyPolicyRequest request, StreamObserver<AcceptPrivacyPolicyResponse> observer) {
            if (!request.getAcceptedPermissionsList().contains(AcceptPrivacyPolicyRequest.PrivacyPermission.PRIVACYPERMISSION_GENERAL)) {
                fail(observer, Status.INVALID_ARGUMENT, "The general privacy permission must be accepted");
                return;
            }
            caller().privacyAccepted = true;
            reply(observer, AcceptPrivacyPolicyResponse.getDefaultInstance());
        }
    }

    static final class Legal extends LegalServiceGrpc.LegalServiceImplBase {
        private final State state;

        Legal(State state) {
            this.state = state;
        }

        @Override
        public void getLegalMarkdown(GetMarkdownRequest request, StreamObserver<GetMarkdownResponse> observer) {
            String key = request.getDocument() == GetMarkdownRequest.LegalDocument.LEGALDOCUMENT_PRIVACY_POLICY ? "privacy"
                    : request.getDocument() == GetMarkdownRequest.LegalDocument.LEGALDOCUMENT_TERMS_AND_CONDITIONS ? "terms" : null;
            if (key == null) {
                fail(observer, Status.INVALID_ARGUMENT, "Unknown legal document");
                return;
            }
            reply(observer, GetMarkdownResponse.newBuilder().setText(state.seed.legal.get(key)).build());
        }
    }

    static final class Songbook extends SongbookServiceGrpc.SongbookServiceImplBase {
        private final State state;

        Songbook(State state) {
            this.state = state;
        }

        @Override
        public void getHomeData(GetHomeDataRequest request, StreamObserver<GetHomeDataResponse> observer) {
            GetHomeDataResponse.Builder answer = GetHomeDataResponse.newBuilder();
            for (Seed.Stripe stripe : state.seed.stripes) {
                answer.addStripes(SongbookStripe.newBuilder().setImage(state.placeholder(stripe.id))
                        .setAction(Action.newBuilder().setTargetUrl(stripe.url)));
            }
            int preview = state.seed.previewSize;
            for (Seed.Widget widget : state.seed.widgets) {
                SongbookWidget.Builder home = SongbookWidget.newBuilder().setId(widget.id)
                        .setLocalizedTitle(State.localized(widget.title, lang()));
                if (widget.users) {
                    SongbookWidget.UserWidget.Builder users = SongbookWidget.UserWidget.newBuilder()
                            .setWidgetStyle(SongbookWidget.UserWidget.WidgetStyle.WIDGETSTYLE_CIRCLE_WITH_SCORE);
                    for (State.Account account : first(state.usersByScore(), preview)) users.addUsers(state.user(account, caller()));
                    home.setUserWidget(users);
                } else if (widget.artists != null) {
                    SongbookWidget.ArtistWidget.Builder artists = SongbookWidget.ArtistWidget.newBuilder()
                            .setWidgetStyle(SongbookWidget.ArtistWidget.WidgetStyle.valueOf("WIDGETSTYLE_" + widget.style));
                    for (String id : first(widget.artists, preview)) artists.addArtists(state.artist(id));
                    home.setArtistWidget(artists);
                } else {
                    SongbookWidget.SongWidget.Builder songs = SongbookWidget.SongWidget.newBuilder()
                            .setWidgetStyle(SongbookWidget.SongWidget.WidgetStyle.valueOf("WIDGETSTYLE_" + widget.style));
                    for (String id : first(widget.songs, preview)) songs.addSongs(state.song(state.song(id)));
                    home.setSongWidget(songs);
                }
                answer.addWidgets(home);
            }
            reply(observer, answer.build());
        }

        @Override
        public void getWidgetData(GetWidgetDataRequest request, StreamObserver<GetWidgetDataResponse> observer) {
            Seed.Widget widget = state.seed.widgets.stream().filter(w -> w.id.equals(request.getWidgetId())).findFirst().orElse(null);
            if (widget == null) {
                fail(observer, Status.NOT_FOUND, "No widget " + request.getWidgetId());
                return;
            }
            PaginationInfo.Builder info = PaginationInfo.newBuilder();
            GetWidgetDataResponse.Builder answer = GetWidgetDataResponse.newBuilder();
            if (widget.users) {
                GetWidgetDataResponse.UserWidget.Builder users = GetWidgetDataResponse.UserWidget.newBuilder();
                for (State.Account account : state.page(state.usersByScore(), request.getPagination(), info)) {
                    users.addUsers(state.user(account, caller()));
                }
                answer.setUserWidget(users);
            } else {
                GetWidgetDataResponse.SongWidget.Builder songs = GetWidgetDataResponse.SongWidget.newBuilder();
                for (String id : state.page(widget.songs, request.getPagination(), info)) songs.addSongs(state.song(state.song(id)));
                answer.setSongWidget(songs);
            }
            reply(observer, answer.setPagination(info).build());
        }

        private static <T> List<T> first(List<T> all, int count) {
            return all.subList(0, Math.min(count, all.size()));
        }
    }

    static final class Search extends SearchServiceGrpc.SearchServiceImplBase {
        private final State state;

        Search(State state) {
            this.state = state;
        }

        private SearchElement element(String key) {
            String id = key.substring(key.indexOf(':') + 1);
            if (key.startsWith("song:")) {
                Seed.Song song = state.song(id);
                return song == null ? null : SearchElement.newBuilder().setSong(state.song(song)).build();
            }
            State.Account user = state.accounts.get(id);
            return user == null || user.username == null ? null : SearchElement.newBuilder().setUser(state.user(user, caller())).build();
        }

        @Override
        public void getHistory(GetHistoryRequest request, StreamObserver<GetHistoryResponse> observer) {
            GetHistoryResponse.Builder answer = GetHistoryResponse.newBuilder();
            State.Account account = caller();
            synchronized (account.history) {
                for (String key : account.history) {
                    SearchElement element = element(key);
                    if (element != null) answer.addRecentSearches(element);
                }
            }
            reply(observer, answer.build());
        }

        @Override
        public void setHistory(SetHistoryRequest request, StreamObserver<SetHistoryResponse> observer) {
            String key = request.getElementCase() == SetHistoryRequest.ElementCase.SONG_ID ? "song:" + request.getSongId()
                    : request.getElementCase() == SetHistoryRequest.ElementCase.USER_ID ? "user:" + request.getUserId() : null;
            if (key == null || element(key) == null) {
                fail(observer, Status.NOT_FOUND, "Nothing to keep in the history");
                return;
            }
            State.Account account = caller();
            synchronized (account.history) {
                account.history.remove(key);
                account.history.addFirst(key);
                while (account.history.size() > state.seed.historySize) account.history.removeLast();
            }
            reply(observer, SetHistoryResponse.getDefaultInstance());
        }

        @Override
        public void getSuggestions(GetSuggestionsRequest request, StreamObserver<GetSuggestionsResponse> observer) {
            if (request.getTarget() != SearchTarget.SEARCHTARGET_SONGS) {
                fail(observer, Status.INVALID_ARGUMENT, "Unknown search target");
                return;
            }
            GetSuggestionsResponse.Builder answer = GetSuggestionsResponse.newBuilder();
            List<Seed.Song> popular = state.songsByPopularity();
            for (Seed.Song song : popular.subList(0, Math.min(state.seed.pageSize, popular.size()))) {
                answer.addContent(SearchElement.newBuilder().setSong(state.song(song)));
            }
            reply(observer, answer.build());
        }

        @Override
        public void performSearch(PerformSearchRequest request, StreamObserver<PerformSearchResponse> observer) {
            if (request.getTarget() != SearchTarget.SEARCHTARGET_SONGS) {
                fail(observer, Status.INVALID_ARGUMENT, "Unknown search target");
                return;
            }
            List<String> words = Arrays.stream(request.getQuery().toLowerCase(Locale.ROOT).trim().split("\\s+"))
                    .filter(w -> !w.isEmpty()).collect(Collectors.toList());
            List<Seed.Song> found = new ArrayList<>();
            for (Seed.Song song : state.songsByPopularity()) {
                String text = (song.title + " " + state.seed.artists.get(state.seed.albums.get(song.album).artist)).toLowerCase(Locale.ROOT);
                if (!words.isEmpty() && words.stream().allMatch(text::contains)) found.add(song);
            }
            PaginationInfo.Builder info = PaginationInfo.newBuilder();
            PerformSearchResponse.Builder answer = PerformSearchResponse.newBuilder();
            for (Seed.Song song : state.page(found, request.getPagination(), info)) {
                answer.addContent(SearchElement.newBuilder().setSong(state.song(song)));
            }
            reply(observer, answer.setPagination(info).build());
        }
    }

    static final class Users extends UserServiceGrpc.UserServiceImplBase {
        private final State state;

        Users(State state) {
            this.state = state;
        }

        @Override
        public void getUserProfile(GetUserProfileRequest request, StreamObserver<GetUserProfileResponse> observer) {
            State.Account account = state.accounts.get(request.getUserId());
            if (account == null) {
                fail(observer, Status.NOT_FOUND, "No user " + request.getUserId());
                return;
            }
            long followers = state.accounts.values().stream().filter(a -> a.following.contains(account.id)).count();
            UserProfile profile = UserProfile.newBuilder().setUser(state.user(account, caller()))
                    .setCounters(UserProfile.Counters.newBuilder().setFollowing(account.following.size()).setFollowers(followers))
                    .build();
            reply(observer, GetUserProfileResponse.newBuilder().setCompleteUser(profile).build());
        }

        @Override
        public void setRelationshipToUser(SetRelationshipToUserRequest request, StreamObserver<SetRelationshipToUserResponse> observer) {
            State.Account me = caller(), other = state.accounts.get(request.getUserId());
            if (other == null || other == me) {
                fail(observer, other == null ? Status.NOT_FOUND : Status.INVALID_ARGUMENT, "Not a user to follow");
                return;
            }
            switch (request.getAction()) {
                case USERRELATIONSHIPACTION_FOLLOW:
                    (other.isPrivate ? me.requested : me.following).add(other.id);
                    break;
                case USERRELATIONSHIPACTION_UNFOLLOW_OR_UNBLOCK:
                    me.following.remove(other.id);
                    me.requested.remove(other.id);
                    break;
                default:
                    fail(observer, Status.INVALID_ARGUMENT, "Unsupported action " + request.getAction());
                    return;
            }
            reply(observer, SetRelationshipToUserResponse.getDefaultInstance());
        }
    }

    static final class Settings extends SettingsServiceGrpc.SettingsServiceImplBase {
        private final State state;

        Settings(State state) {
            this.state = state;
        }

        @Override
        public void setProfileData(SetProfileDataRequest request, StreamObserver<SetProfileDataResponse> observer) {
            State.Account account = caller();
            SetProfileDataResponse.Builder answer = SetProfileDataResponse.newBuilder();
            for (SetProfileDataRequest.Change change : request.getChangesList()) {
                Value value = change.getValue();
                String text = value.getKindCase() == Value.KindCase.STRING_VALUE ? value.getStringValue().trim() : null;
                String issue = state.text("value_invalid", lang());
                switch (change.getTarget()) {
                    case PROFILECHANGETARGET_USERNAME:
                        if (text != null && (issue = usernameIssue(state, text)) == null) account.username = text;
                        break;
                    case PROFILECHANGETARGET_NAME:
                        if (text != null && (issue = nameIssue(state, text)) == null) account.name = text.isEmpty() ? null : text;
                        break;
                    case PROFILECHANGETARGET_IS_PROFILE_PRIVATE:
                        if (value.getKindCase() == Value.KindCase.BOOL_VALUE) {
                            account.isPrivate = value.getBoolValue();
                            issue = null;
                        }
                        break;
                    default:
                        break;
                }
                if (issue == null) {
                    answer.addSuccessfulChanges(change.getTarget());
                } else {
                    answer.addFailedChanges(SetProfileDataResponse.FailedChange.newBuilder()
                            .setTarget(change.getTarget()).setLocalizedIssue(issue));
                }
            }
            reply(observer, answer.build());
        }

        @Override
        public void fetchFAQ(FetchFAQRequest request, StreamObserver<FetchFAQResponse> observer) {
            PaginationInfo.Builder info = PaginationInfo.newBuilder();
            FetchFAQResponse.Builder answer = FetchFAQResponse.newBuilder();
            for (Seed.Faq faq : state.page(state.seed.faq, request.getPagination(), info)) {
                answer.addContent(FrequentlyAskedQuestion.newBuilder().setLocalizedCategory(faq.category)
                        .setLocalizedQuestion(faq.question).setLocalizedAnswer(faq.answer));
            }
            reply(observer, answer.setPagination(info).build());
        }
    }

    static final class Account extends AccountServiceGrpc.AccountServiceImplBase {
        private final State state;

        Account(State state) {
            this.state = state;
        }

        @Override
        public void uploadNewImage(UploadNewImageRequest request, StreamObserver<UploadNewImageResponse> observer) {
            if (request.getImage() != AccountImage.ACCOUNTIMAGE_PROFILE) {
                fail(observer, Status.INVALID_ARGUMENT, "Unknown image");
                return;
            }
            State.Account account = caller();
            String url = state.files.uploadUrl(bytes -> {
                synchronized (account) {
                    removeImage(account);
                    account.imageVersion++;
                    for (int i = 0; i < State.IMAGE_SIZES.length; i++) {
                        state.files.put(State.profileImagePath(account, i + 1), Media.scaled(bytes, State.IMAGE_SIZES[i]));
                    }
                }
            });
            reply(observer, UploadNewImageResponse.newBuilder().setUploadToken(UploadToken.newBuilder().setUploadUrl(url)).build());
        }

        @Override
        public void deleteImage(DeleteImageRequest request, StreamObserver<DeleteImageResponse> observer) {
            if (request.getImage() != AccountImage.ACCOUNTIMAGE_PROFILE) {
                fail(observer, Status.INVALID_ARGUMENT, "Unknown image");
                return;
            }
            State.Account account = caller();
            synchronized (account) {
                removeImage(account);
                account.imageVersion = 0;
            }
            reply(observer, DeleteImageResponse.getDefaultInstance());
        }

        private void removeImage(State.Account account) {
            for (int i = 1; account.imageVersion > 0 && i <= State.IMAGE_SIZES.length; i++) {
                state.files.remove(State.profileImagePath(account, i));
            }
        }

        @Override
        public void deleteAccount(DeleteAccountRequest request, StreamObserver<DeleteAccountResponse> observer) {
            State.Account account = caller();
            removeImage(account);
            for (String path : account.performances) state.files.remove(path);
            state.accounts.remove(account.id);
            state.sessions.values().removeIf(account.id::equals);
            state.aiSessions.remove(account.id);
            for (State.Account other : state.accounts.values()) {
                other.following.remove(account.id);
                other.requested.remove(account.id);
                synchronized (other.history) {
                    other.history.remove("user:" + account.id);
                }
            }
            reply(observer, DeleteAccountResponse.getDefaultInstance());
        }
    }

    static final class Purchase extends PurchaseServiceGrpc.PurchaseServiceImplBase {
        private final State state;

        Purchase(State state) {
            this.state = state;
        }

        private static Color color(String hex) {
            int rgb = Integer.parseInt(hex.substring(1), 16);
            return Color.newBuilder().setRed((rgb >> 16 & 0xff) / 255f).setGreen((rgb >> 8 & 0xff) / 255f)
                    .setBlue((rgb & 0xff) / 255f).setAlpha(1f).build();
        }

        private static TextConfiguration text(String text, int size, String hex) {
            return TextConfiguration.newBuilder().setLocalizedString(text).setSize(size).setColor(color(hex)).build();
        }

        private static TextView lines(List<String> texts, int size, String hex) {
            TextView.Builder view = TextView.newBuilder().setAlignment(TextView.TextAlignment.TEXTALIGNMENT_CENTER);
            for (String text : texts) view.addTexts(text(text, size, hex));
            return view.build();
        }

        private PurchaseButton button(String title) {
            Seed.Purchase p = state.seed.purchase;
            return PurchaseButton.newBuilder().setBackgroundColor(color(p.accent)).setBorderColor(color(p.text)).setBorderWidth(0)
                    .setTitle(lines(List.of(title), 16, p.text))
                    .setRightIcon(PurchaseButton.Icon.newBuilder().setForegroundColor(color(p.text))
                            .setKind(PurchaseButton.Icon.IconKind.ICONKIND_CHEVRON_RIGHT))
                    .build();
        }

        @Override
        public void getPurchaseViewConfiguration(GetPurchaseViewConfigurationRequest request,
                                                 StreamObserver<GetPurchaseViewConfigurationResponse> observer) {
            if (request.getProductsCount() == 0) {
                fail(observer, Status.INVALID_ARGUMENT, "No products to show");
                return;
            }
            Seed.Purchase p = state.seed.purchase;
            GetPurchaseViewConfigurationRequest.AvailableProduct.OfferType offer = request.getProducts(0).getOfferType();
            boolean trial = request.getProductsList().stream().anyMatch(a ->
                    a.getOfferType() == GetPurchaseViewConfigurationRequest.AvailableProduct.OfferType.OFFERTYPE_INTRODUCTORY);
            ProductView.Builder view = ProductView.newBuilder().setViewTitle(p.viewTitle)
                    .setMainTitle(text(trial ? p.trialTitle : p.title, 28, p.text))
                    .setBackgroundColor(color(p.background))
                    .setImage(state.placeholder("premium"));
            for (List<String> feature : p.features) {
                view.addListItems(ProductView.ListItem.newBuilder().setLocalizedTitle(text(feature.get(0), 18, p.text))
                        .setLocalizedSubtitle(text(feature.get(1), 14, p.muted))
                        .setIcon(ProductView.ListItem.Icon.ICON_CHECKMARK_CIRCLE_FILL));
            }
            if (request.getProductsCount() == 1) {
                List<String> label = offer == GetPurchaseViewConfigurationRequest.AvailableProduct.OfferType.OFFERTYPE_INTRODUCTORY ? p.trialPriceLabel
                        : offer == GetPurchaseViewConfigurationRequest.AvailableProduct.OfferType.OFFERTYPE_PROMOTIONAL ? p.promoPriceLabel : p.priceLabel;
                view.setSingleProduct(ProductView.SingleProductFooter.newBuilder().setProductId(request.getProducts(0).getProductId())
                        .setPriceLabel(lines(label, 0, p.muted)).setSubscribeButton(button(p.subscribe)));
            } else {
                ProductView.MultiProductFooter.Builder footer = ProductView.MultiProductFooter.newBuilder();
                for (GetPurchaseViewConfigurationRequest.AvailableProduct product : request.getProductsList()) {
                    String name = p.productNames.getOrDefault(product.getProductId(), product.getProductId());
                    footer.addProductsButtons(ProductView.MultiProductFooter.ProductButton.newBuilder()
                            .setProductId(product.getProductId()).setProductButton(button(name)));
                }
                view.setMultiProducts(footer);
            }
            DisclaimerView disclaimer = DisclaimerView.newBuilder().setBackgroundColor(color(p.background))
                    .setViewTitle(p.disclaimerTitle).setMainImage(state.placeholder("premium"))
                    .setDisclaimerText(lines(List.of(trial ? p.trialDisclaimer : p.disclaimer), 16, p.text))
                    .setSubscribeButton(button(p.subscribe)).build();
            reply(observer, GetPurchaseViewConfigurationResponse.newBuilder().setProductView(view).setDisclaimerView(disclaimer).build());
        }

        @Override
        public void reportPurchase(ReportPurchaseRequest request, StreamObserver<Empty> observer) {
            boolean rejected = state.rejectNextReceipt;
            state.rejectNextReceipt = false;
            if (rejected || !BackendStandIn.appInThisJvm() || !BillingTestStore.isIssued(request.getReceipt())) {
                fail(observer, Status.INVALID_ARGUMENT, "The store did not issue this receipt");
                return;
            }
            caller().purchases.add(request.getReceipt());
            reply(observer, Empty.getDefaultInstance());
        }
    }

    static final class Songs extends SongServiceGrpc.SongServiceImplBase {
        private final State state;

        Songs(State state) {
            this.state = state;
        }

        @Override
        public void prepareForKaraoke(PrepareForKaraokeRequest request, StreamObserver<PrepareForKaraokeResponse> observer) {
            if (request.getPayloadCase() != PrepareForKaraokeRequest.PayloadCase.SONG_ID) {
                fail(observer, Status.UNIMPLEMENTED, "Only solo singing is offered");
                return;
            }
            Seed.Song song = state.song(request.getSongId());
            if (song == null) {
                fail(observer, Status.NOT_FOUND, "No song " + request.getSongId());
                return;
            }
            String base = "/media/" + song.id + "/";
            PrepareForKaraokeResponse.SongPreparation.Builder preparation = PrepareForKaraokeResponse.SongPreparation.newBuilder()
                    .addSupportedSingModes(SingMode.SINGMODE_SOLO);
            for (int i = 0; i < song.pitches.size(); i++) {
                int pitch = song.pitches.get(i);
                String label = pitch == 0 ? state.text("pitch_original", lang())
                        : String.format(state.text(pitch > 0 ? "pitch_up" : "pitch_down", lang()), Math.abs(pitch));
                preparation.addPitches(SongPitch.newBuilder().setId(i + 1).setLocalizedDescription(label).setPitch(pitch)
                        .setTrackDownloadUrl(state.files.url(base + (i + 1) + "/track.mp3"))
                        .setPreviewDownloadUrl(state.files.url(base + (i + 1) + "/preview.mp3")));
            }
            if (song.maestroAi) {
                String token = UUID.randomUUID().toString();
                state.maestroTokens.put(token, new String[]{caller().id, song.id});
                preparation.setMaestroAiServerToken(MaestroAIOpaqueContainer.newBuilder().setOpaque(Any.newBuilder()
                        .setTypeUrl("type.googleapis.com/MaestroAIServerToken")
                        .setValue(ByteString.copyFrom(token, StandardCharsets.UTF_8))));
            }
            reply(observer, PrepareForKaraokeResponse.newBuilder().setSong(state.song(song))
                    .setLyricsDownloadUrl(state.files.url(base + "lyrics.csv"))
                    .setSongPreparation(preparation).build());
        }

        @Override
        public void uploadPerformance(UploadPerformanceRequest request, StreamObserver<UploadPerformanceResponse> observer) {
            Seed.Song song = state.song(request.getSongId());
            if (song == null || request.getPitchId() < 1 || request.getPitchId() > song.pitches.size()) {
                fail(observer, Status.INVALID_ARGUMENT, "No such song or pitch");
                return;
            }
            State.Account account = caller();
            String path = "/files/users/" + account.id + "/performances/" + UUID.randomUUID() + ".mp4";
            String url = state.files.uploadUrl(bytes -> {
                state.files.put(path, bytes);
                synchronized (account) {
                    if (account.performances.contains(path)) return;
                    account.performances.add(path);
                    account.performanceRequests.put(path, request);
                }
                state.singingCounts.merge(song.id, 1L, Long::sum);
            });
            reply(observer, UploadPerformanceResponse.newBuilder()
                    .setPerfomanceUploadToken(UploadToken.newBuilder().setUploadUrl(url)).build());
        }
    }
}
