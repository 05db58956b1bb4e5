/*
 * Service whose behaviour all comes from e_2; its onCreate only calls the superclass.
 */
package ru.alrerel.voltkrym;

import J.e_2;

public class DelegationService extends e_2 {

    @Override public void onCreate() {
        super.onCreate();
    }
}
