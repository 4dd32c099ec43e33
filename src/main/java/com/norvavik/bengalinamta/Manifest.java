package com.norvavik.bengalinamta;

/*  Custom Permissions Declared for this application  */
public final class Manifest
{
    /*  Class containing all Permissions that are declared*/
    public final static class permission
    {
        /*Permission declared for recieving Push Notifications */
        public static final String C2D_MESSAGE="com.norvavik.bengalinamta.permission.C2D_MESSAGE";
    }

}
