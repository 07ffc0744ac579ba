package ir.dalratro.smms;

import android.content.Context;

import ir.dalratro.smms.handler.TokenExpirationHandler;

/**
 * This class is for Init SMMS.
 **/
public class Launcher {

    TokenExpirationHandler handler;

    /**
     * Set RA Server's requirement parameters.
     *
     * @param RAServerUrl      RA Server's url.
     * @param RAServerUsername RA Server's username.
     * @param RAServerPassword RA Server's Password.
     **/
    private void setRaServerParams(String RAServerUrl, String RAServerUsername, String RAServerPassword) {
        // These are static fields, so every caller shares them, and a second launch overwrites the
        // server and credentials for all later requests.
        Config.RAServerUrl = RAServerUrl;
        Config.RAServerUsername = RAServerUsername;
        Config.RAServerPassword = RAServerPassword;
    }

    /**
     * Launch the SMMS.
     *
     * @param RAServerUrl      RA Server's url.
     * @param RAServerUsername RA Server's username.
     * @param RAServerPassword RA Server's Password.
     **/
    public void launch(Context context, String RAServerUrl, String RAServerUsername, String RAServerPassword) {
        // Config has to be set first, because the login request in TokenServiceCall reads these
        // static fields when it is built.
        setRaServerParams(RAServerUrl, RAServerUsername, RAServerPassword);
        handler = new TokenExpirationHandler();
        handler.getToken(context);
    }
}
