package ir.dalratro.smms;

/**
 * Class that contains SMMS_Lib resources.
 **/
public final class R {

    private R() {
    }

}
