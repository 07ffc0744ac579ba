/*
 * Maps integer codes 0 to 4 onto ordered registration steps, each carrying its code and a display
 * name.
 */
package ir.dalratro.smms.pojo.dto.enums;

public enum RegisterState {
    start(0, "شروع"),
    shahkar(1, "شاهکار"),
    nationalcheck(2, "کارت ملی"),
    authPic(3, "عکس"),
    end(4, "پایان");

    private int code;
    private String name;

    RegisterState(int code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Compares the unboxed code against each value in turn, so a null code throws
     * NullPointerException, and any code outside 0 to 4, such as 7, falls back to start.
     */
    public static RegisterState findByCode(Integer code) {
        if (code == 0) {
            return start;
        } else if (code == 1) {
            return shahkar;
        } else if (code == 2) {
            return nationalcheck;
        } else if (code == 3) {
            return authPic;
        } else if (code == 4) {
            return end;
        }
        return start;
    }
}
