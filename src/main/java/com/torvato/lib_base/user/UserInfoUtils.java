package com.torvato.lib_base.user;

/**
 * The signed-in user. Sign-in is a stand-in here (module_user), so no user is ever signed in.
 */
public class UserInfoUtils {
    /**
     * Created eagerly, so getInstance() never returns null and every caller shares one instance.
     */
    private static final UserInfoUtils INSTANCE = new UserInfoUtils();
    /**
     * Nothing in this class assigns this, so isLogin() is false and getUserInfoEntity() returns
     * null until something sets it.
     */
    private UserInfoEntity userInfoEntity;

    public static UserInfoUtils getInstance() {
        return INSTANCE;
    }

    public boolean isLogin() {
        return userInfoEntity != null;
    }

    /**
     * May return null; check isLogin() first.
     */
    public UserInfoEntity getUserInfoEntity() {
        return userInfoEntity;
    }

    public static class UserInfoEntity {
        private String id;
        private String username;
        private String phone;

        public String getId() {
            return id;
        }

        public String getUsername() {
            return username;
        }

        public String getPhone() {
            return phone;
        }
    }
}
