/*
 * A state's id, code and name, read-only: the class never assigns them.
 */
package ir.dalratro.smms.pojo.dto.response;

public class StateResponseDto {

    private long id;

    private int code;

    private String name;

    public long getId() {
        return id;
    }

    public int getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
