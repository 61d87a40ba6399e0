package com.platform.api;

/*
 * This class stores the constants usually required by scripts.
 */
public final class CONSTANTS {
	/**
	 * Every field in these nested classes is a compile-time constant. Java inlines such values
	 * into the classes that use them, so changing one here means recompiling those callers. Before
	 * Java 16, a non-static nested class may only hold static fields that are constant variables.
	 */
	public final class SOCIAL {
		public final static int FEED_TO_TYPE_USER = 1; //This feed should go to this user's feeds
		public final static int FEED_TO_TYPE_GROUP = 2; //This feed should go to this group's feeds
		public final static int FEED_TO_TYPE_RECORD = 3; //This feed should go to this record's custom feeds
		public final static int FEED_TO_TYPE_FILE = 4; //This feed should go to this File's custom feeds
		public final static int FEED_TO_TYPE_FEED = 5; //This feed should go to this Feed's custom feeds
		
		/**
		 * Custom action types are numbered on their own scale. The value 1 here and
		 * FEED_TO_TYPE_USER = 1 mean different things, so store the context along with the number.
		 */
		public final static int CUSTOM_ACTION_TYPE_PAGE = 1; //This custom action should take the user to a template page
		public final static int CUSTOM_ACTION_TYPE_LINK = 2; //This custom action should redirect the user to an external url on click

		public final static String TO_TYPE_USER_STRING = "user";
		public final static String TO_TYPE_GROUP_STRING = "group";
		public final static String TO_TYPE_RECORD_STRING = "record";
		public final static String TO_TYPE_FILE_STRING = "file";
		public final static String TO_TYPE_FEED_STRING = "feed";

		public final static int NOTIFICATION_TYPE_SOCIAL = 1; //Social entity related notifications
		public final static int NOTIFICATION_TYPE_SYSTEM = 2; //System generated notfications
		public final static int NOTIFICATION_TYPE_POSTING = 1; //When there is a new comment or reply to a comment
		public final static int NOTIFICATION_TYPE_LIKE = 3; //Whenever a feed is liked

		public final static String NOTIFICATION_TYPE_POSTING_STRING = "posting";
		public final static String NOTIFICATION_TYPE_LIKE_STRING = "like";

	}
	
	/**
	 * These codes go as the first argument of the HttpConnection(int method, String url)
	 * constructor. GET is 1 and POST is 3, so refer to them by name and never compute them.
	 */
	public final class HTTP {
		public final class METHOD {
			public final static int GET = 1; //http get
			public final static int POST = 3; //http post
		}
	}
	
	public final class TRANSLATION_ELEMENTS {
		public final static String CUSTOM_LABEL = "";
	}
	
	public final class PACKAGE {
		public final static String UPGRADE_ROLE_WITH_OVERRIDE_OPTION = "";
		public final static String UPGRADE_ROLE_WITH_IGNORE_OPTION = "";
		public final static String UPGRADE_ROLE_WITH_MERGE_OPTION = "";
	}
	
	/**
	 * The String constants here are of the same type as the statusType argument of
	 * Functions.getStatus. The int constants describe a request's progress.
	 */
	public final class STATUS {
		public final static String PACKAGE_DEPLOY = "package_deploy"; //Package deployment status
		public final static String IMPORT = "import"; //Import of data
		public final static String EXPORT = ""; //Export of data
		/**
		 * The numbers do not follow the lifecycle order: WAITING_TO_BE_STOPPED (2) is lower than
		 * STARTED (3). Compare them with == only, never with < or >.
		 */
		public final static int IN_PROCESS_QUEUE = 1; //The request is already in process queue
		public final static int STARTED = 3; //The thread to start the request has been started
		public final static int WAITING_TO_BE_STOPPED = 2; //The request has been cancelled by the user and is waiting for the thread to stop.
		public final static int COMPLETED = 4; //The request has been completed.
		public final static int STOPPED = 5; //The request has been stopped.
	}
	/**
	 * These names mirror the sortByField, sortByOrder, sortByField2, sortByOrder2, numberOfRows
	 * and offset parameters of Functions.searchRecords.
	 */
	public final class SEARCH {
		public final static String SORT_BY_FIELD = "sort_by_field";
		public final static String SORT_BY_ORDER = "sort_by_order";
		public final static String SORT_BY_FIELD_2 = "sort_by_field_2";
		public final static String SORT_BY_ORDER_2 = "sort_by_order_2";
		public final static String SORT_ASCENDING = "asc";
		public final static String SORT_DESCENDING = "desc";
		public final static String NUMBER_OF_ROWS = "number_of_rows";
		public final static String OFFSET = "offset";
		public final static String SEARCH_RESULTS = "search_results";
	}
	
	public final class RECORD {
		public final static String RESULT = "";
	}
	public final class POLICY {
		/*
		 * Policy Activation Time
		 */
		public final class ACTIVATION {
			/**
			 * There are only two activation values, 0 and 1.
			 */
			public final static int BEFORE = 0;	//Run before the action
			public final static int AFTER = 1; //Run after the action or field update			
		}
		
		public final class ACTION {
			public final static String ADD = "";
			public final static String UPDATE = "";
			public final static String DELETE = "";
			public final static String CHANGE_OWNER = "";
			public final static String CHANGE_WORKFLOW_STATE = "";
			public final static String IMPORT_BATCH = "";
			public final static String IMPORT_RECORD = "";
			public final static String ON_VIEW = "";
			public final static String ON_SEARCH = "";
			public final static String ON_DUEDATE = "";
			public final static String MERGE = "";
			public final static String CONVERT = "";
			public final static String SELF_UPDATE = "";
			public final static String PASSWORD_CHANGE = "";
			public final static String LOGIN = "";
			public final static String PROXY_LOGIN = "";
			public final static String LOGOUT = "";
			public final static String PRINT = "";
			public final static String PASSWORD_RESET = "";
			public final static String USERTEAMADD = "";
			public final static String USERTEAMUPDATE = "";
			public final static String USERTEAMDELETE = "";
		}		
	}
	
	public final class FILTER {
		/*
		 * Conditional operators
		 */
		public final static String EQ = "=";
		public final static String NOTEQ = "!=";
		public final static String LT = "<";
		public final static String LTEQ = "<=";
		public final static String GT = ">";
		public final static String GTEQ = ">=";
		public final static String CONTAINS = "contains";
		public final static String NOTCONTAINS = "not contains";
		public final static String STARTSWITH = "starts with";
		public final static String NOTSTARTSWITH = "not starts with";
		public final static String ENDSWITH = "ends with";
		
		/*
		 * Types of filters
		 */
		public final class TYPE {
			public final static String DYNAMIC_FILTERS = "";
			public final static String STATIC_FILTERS = "";			
		}
				
		/*
		 * Node types
		 */
		public final class NODETYPE {
			/**
			 * Only 1 and 2 are defined node types. Any other int is not a node type listed here.
			 */
			public final static int OPERAND = 1;
			public final static int OPERATOR = 2;			
		}
		
		/*
		 * Binary operations
		 */
		public final class BINOP {
			public final static String AND = "AND";
			public final static String OR = "OR";			
		}

	}
	
	/*
	 * Document output formats
	 */
	public final class DOCUMENT {
		public final static String HTML = "html";
		public final static String PDF = "pdf";		
	}
}
