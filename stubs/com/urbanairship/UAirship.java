// Stand-in for Airship's Android SDK.
package com.urbanairship;

public class UAirship
{
}
