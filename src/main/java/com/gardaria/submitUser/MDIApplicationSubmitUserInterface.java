package com.gardaria.submitUser;

import com.gardaria.bean.MDIRequestResponseBean;

/**
 * This is interface for implements to method in main class
 * 
 *
 */
public interface MDIApplicationSubmitUserInterface {
	/**
	 * This will submit the users bean details to the different application with
	 * the help of interface 
	 * 
	 * @param mdiRequestResponseBean
	 *            This bean class contain all user details
	 * @return <code>boolean</code> value true or false
	 * 
	 */
	public boolean submitUserForProcessing(MDIRequestResponseBean mdiRequestResponseBean);
}
