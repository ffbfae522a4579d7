package org.quaritix.elog.entry;

import org.quaritix.entry.Entry;

public class Link extends Entry {
	
	/**
	 * All four fields are private and set only by the constructor, with no setters, so a link
	 * cannot change after creation.
	 */
	private Integer here;
	private Integer there;
	private String reposHere;
	private String reposThere;
	              
	/**
	 * Create new Link between entries here and there.
	 * @param here: Id of here (linking entry)
	 * @param reposHere: Repository title of here
	 * @param there: Id of the other side of link
	 * @param reposThere: Repository title of there
	 */
	public Link(Integer here, String reposHere, Integer there, String reposThere) {
		super();
		this.here = here;
		this.reposHere = reposHere;
		this.there = there;
		this.reposThere = reposThere;
	}

	public Integer getHere() {
		return here;
	}

	public Integer getThere() {
		return there;
	}
	
	public String getReposHere() {
		return reposHere;
	}
	
	public String getReposThere() {
		return reposThere;
	}
}
