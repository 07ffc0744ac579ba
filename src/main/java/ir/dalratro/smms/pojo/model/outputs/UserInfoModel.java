/*
 * Output model extending BaseModel whose only payload is a nested UserInfo record of a person's
 * names, identity numbers, contact details and an electronic signature string. Callers build a
 * UserInfo, through its long constructor or through the empty constructor plus setters, and hand
 * it over through the UserInfoModel constructor or setUserInfo. getUserInfo returns the stored
 * reference itself, so later changes to that UserInfo show through it.
 */
package ir.dalratro.smms.pojo.model.outputs;

public class UserInfoModel extends BaseModel {

    /**
     * Stays null when the no-argument constructor is used and setUserInfo is never called, so
     * callers of getUserInfo must allow for null.
     */
    private UserInfo userInfo;

    public UserInfoModel() {

    }

    public UserInfoModel(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * Static nested class, so it can be created without an enclosing UserInfoModel. It does no
     * validation and keeps every value as given, null strings included.
     */
    public static class UserInfo {

        private String persianFirstName;

        private String englishFirstName;

        private String persianLastName;

        private String englishLastName;

        private String fatherName;

        /**
         * Boxed Long, so a missing birth date can be held as null, unlike the primitive state and
         * city codes.
         */
        private Long birthDate;

        private String nationalCode;

        /**
         * Primitive int, so an unset gender reads as 0 rather than null.
         */
        private int gender;

        private String address;

        private String postalCode;

        /**
         * Primitive long that defaults to 0; the long constructor does not take it, so only
         * setState assigns it.
         */
        private long state;

        /**
         * Like state, this defaults to 0 and is assigned only through setCity.
         */
        private long city;

        private String nationalSerialCode;

        private String mobileNo;

        private String email;

        private String signElectronic;


        /**
         * Fills fourteen fields but leaves state and city at 0, so a caller that needs them must
         * follow this constructor with setState and setCity.
         */
        public UserInfo(String persianFirstName,
                        String englishFirstName,
                        String persianLastName,
                        String englishLastName,
                        String fatherName,
                        Long birthDate,
                        String nationalCode,
                        int gender,
                        String address,
                        String postalCode,
                        String nationalSerialCode,
                        String mobileNo,
                        String email,
                        String signElectronic) {
            this.persianFirstName = persianFirstName;
            this.englishFirstName = englishFirstName;
            this.persianLastName = persianLastName;
            this.englishLastName = englishLastName;
            this.fatherName = fatherName;
            this.birthDate = birthDate;
            this.nationalCode = nationalCode;
            this.gender = gender;
            this.address = address;
            this.postalCode = postalCode;
            this.nationalSerialCode = nationalSerialCode;
            this.mobileNo = mobileNo;
            this.email = email;
            this.signElectronic = signElectronic;
        }

        /**
         * Leaves every reference field null, birthDate included, and gender, state and city at 0.
         */
        public UserInfo() {

        }


        public String getAddress() {
            return address;
        }

        /**
         * May return null because the field is boxed; unboxing the result into a long without a
         * check throws NullPointerException.
         */
        public Long getBirthDate() {
            return birthDate;
        }

        /**
         * Returns 0 when setCity was never called, which cannot be told apart from a stored code
         * of 0.
         */
        public long getCity() {
            return city;
        }

        public String getEmail() {
            return email;
        }

        public String getEnglishFirstName() {
            return englishFirstName;
        }

        public String getEnglishLastName() {
            return englishLastName;
        }

        public String getFatherName() {
            return fatherName;
        }

        public int getGender() {
            return gender;
        }

        public String getMobileNo() {
            return mobileNo;
        }

        public String getNationalCode() {
            return nationalCode;
        }

        public String getNationalSerialCode() {
            return nationalSerialCode;
        }

        public String getPersianFirstName() {
            return persianFirstName;
        }

        public String getPersianLastName() {
            return persianLastName;
        }

        public String getPostalCode() {
            return postalCode;
        }

        public String getSignElectronic() {
            return signElectronic;
        }

        public long getState() {
            return state;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setBirthDate(Long birthDate) {
            this.birthDate = birthDate;
        }

        public void setCity(long city) {
            this.city = city;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public void setEnglishFirstName(String englishFirstName) {
            this.englishFirstName = englishFirstName;
        }

        public void setEnglishLastName(String englishLastName) {
            this.englishLastName = englishLastName;
        }

        public void setFatherName(String fatherName) {
            this.fatherName = fatherName;
        }

        public void setGender(int gender) {
            this.gender = gender;
        }

        public void setMobileNo(String mobileNo) {
            this.mobileNo = mobileNo;
        }

        public void setNationalCode(String nationalCode) {
            this.nationalCode = nationalCode;
        }

        public void setNationalSerialCode(String nationalSerialCode) {
            this.nationalSerialCode = nationalSerialCode;
        }

        public void setPersianFirstName(String persianFirstName) {
            this.persianFirstName = persianFirstName;
        }

        public void setPersianLastName(String persianLastName) {
            this.persianLastName = persianLastName;
        }

        public void setPostalCode(String postalCode) {
            this.postalCode = postalCode;
        }

        public void setSignElectronic(String signElectronic) {
            this.signElectronic = signElectronic;
        }

        public void setState(long state) {
            this.state = state;
        }

    }
}
