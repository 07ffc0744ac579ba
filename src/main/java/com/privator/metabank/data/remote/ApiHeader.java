package com.privator.metabank.data.remote;

/**
 * The header values of the API calls: the public one carries the API key, the protected one the
 * API key, the user id and the access token of the logged-in user.
 */
public class ApiHeader {

    private final ProtectedApiHeader mProtectedApiHeader;

    private final PublicApiHeader mPublicApiHeader;

    public ApiHeader(PublicApiHeader publicApiHeader, ProtectedApiHeader protectedApiHeader) {
        mPublicApiHeader = publicApiHeader;
        mProtectedApiHeader = protectedApiHeader;
    }

    public ProtectedApiHeader getProtectedApiHeader() {
        return mProtectedApiHeader;
    }

    public static final class ProtectedApiHeader {

        private String mApiKey;

        private Long mUserId;

        private String mAccessToken;

        public ProtectedApiHeader(String apiKey, Long userId, String accessToken) {
            mApiKey = apiKey;
            mUserId = userId;
            mAccessToken = accessToken;
        }

        public void setAccessToken(String accessToken) {
            mAccessToken = accessToken;
        }

        public void setUserId(Long userId) {
            mUserId = userId;
        }
    }

    public static final class PublicApiHeader {

        private String mApiKey;

        public PublicApiHeader(String apiKey) {
            mApiKey = apiKey;
        }
    }
}
