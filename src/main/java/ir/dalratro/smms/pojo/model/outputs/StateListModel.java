/*
 * A BaseModel result holding the states, each with an id, a numeric code and a name. The list is
 * kept by reference and stays null until setState is called.
 */
package ir.dalratro.smms.pojo.model.outputs;

import java.util.List;

public class StateListModel extends BaseModel {

    private List<State> state;

    public List<State> getState() {
        return state;
    }

    public void setState(List<State> state) {
        this.state = state;
    }

    public static class State {

        /**
         * A long id next to an int code, the same shapes as in StateResponseDto.
         */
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

        public void setId(long id) {
            this.id = id;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
