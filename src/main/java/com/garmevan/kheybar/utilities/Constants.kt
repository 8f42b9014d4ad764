/*
 * Shared string constants in four groups: three section keys, four player positions, three card
 * values and two genders, all lowercase words.
 */
package com.garmevan.kheybar.utilities

const val LEAGUE = "league"
const val UPCOMING = "upcoming"
const val MEDIA = "media"

const val GOALKEEPER = "goalkeeper"
const val DEFENDER = "defender"
const val MIDFIELDER = "midfielder"
const val FORWARD = "forward"

const val YELLOW = "yellow"
const val RED = "red"
const val DOUBLE_YELLOW = "double-yellow"

const val FEMALE = "female"
const val MALE = "male"
