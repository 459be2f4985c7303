/*
 * Parses the user JSON string into a request bean and hands it, with a new MDIHybrisClass, to
 * MDIApplicationSubmitUserImpl, returning whether that reports the user persisted.
 */
package com.gardaria.common;

import com.gardaria.bean.MDIRequestResponseBean;
import com.gardaria.submitUser.MDIApplicationSubmitUserImpl;
import com.gardaria.submitUser.MDIHybrisClass;

import org.json.simple.parser.JSONParser;
import org.json.simple.parser.ParseException;

/** This reads the user details and submits them to Hybris */
public class MDIProfileHelper {

	public boolean submitUser(String requestUserJsonObject) {
		MDIRequestResponseBean mdiRequestResponseBean = new MDIRequestResponseBean();
		try {
			mdiRequestResponseBean.putAll((java.util.Map) new JSONParser().parse(requestUserJsonObject));
		} catch (ParseException e) {
			// A body that fails to parse is not submitted, and the caller gets false.
			return false;
		}
		return new MDIApplicationSubmitUserImpl(new MDIHybrisClass(), mdiRequestResponseBean).isUserPersisted();
	}
}
