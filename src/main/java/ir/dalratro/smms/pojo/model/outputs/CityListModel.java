/*
 * A BaseModel result holding a list of cities, where each City has a code, a name and the code of
 * its state. The list is kept by reference and is null until setCityList is called.
 */
package ir.dalratro.smms.pojo.model.outputs;

import java.util.List;

public class CityListModel extends BaseModel {

    private List<City> cityList;

    public List<City> getCityList() {
        return cityList;
    }

    public void setCityList(List<City> cityList) {
        this.cityList = cityList;
    }

    public static class City {

        private int code;
        private String name;
        /**
         * Long, unlike code, so a city can be without a state code: null rather than 0.
         */
        private Long stateCode;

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
}
