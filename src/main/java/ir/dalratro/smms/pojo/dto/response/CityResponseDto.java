/*
 * Carries one city as a response record: an int code, a display name and the Long code of the
 * state it belongs to. It is filled either through the three-argument constructor or through the
 * no-argument constructor and setters.
 */
package ir.dalratro.smms.pojo.dto.response;

public class CityResponseDto {

    private int code;

    private String name;

    private Long stateCode;

    public CityResponseDto(int code, String name, Long stateCode) {
        this.code = code;
        this.name = name;
        this.stateCode = stateCode;
    }

    public CityResponseDto() {

    }

    public int getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public Long getStateCode() {
        return stateCode;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setStateCode(Long stateCode) {
        this.stateCode = stateCode;
    }

}
