/*
 * Wraps a single submission: the constructor passes the bean to the given submitter straight away
 * and keeps the boolean outcome for later reads.
 */
package com.gardaria.submitUser;

import com.gardaria.bean.MDIRequestResponseBean;

/**
 * This is implementation class
 * 
 *
 */
public class MDIApplicationSubmitUserImpl {
	MDIApplicationSubmitUserInterface submitUserInterface;
	boolean isUserPersisted;

	public MDIApplicationSubmitUserImpl(MDIApplicationSubmitUserInterface submitUserInterface,
			MDIRequestResponseBean mdiRequestResponseBean) {

		this.submitUserInterface = submitUserInterface;
		// Building this object performs the submission, and a null submitter throws
		// NullPointerException here.
		isUserPersisted = submitUserInterface.submitUserForProcessing(mdiRequestResponseBean);
		setUserPersisted(isUserPersisted);
	}

	public boolean isUserPersisted() {
		return isUserPersisted;
	}

	public void setUserPersisted(boolean isUserPersisted) {
		this.isUserPersisted = isUserPersisted;
	}

}
