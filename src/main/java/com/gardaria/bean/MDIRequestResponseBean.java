package com.gardaria.bean;

import org.json.simple.JSONObject;

/** This bean class contain all user details */
public class MDIRequestResponseBean extends JSONObject {
}
