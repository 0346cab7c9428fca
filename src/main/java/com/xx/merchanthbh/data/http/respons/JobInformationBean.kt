/*
 * Holds the summary fields of one job posting, with some values paired with a ti-suffixed
 * counterpart.
 */
package com.xx.merchanthbh.data.http.respons

/**
 * The paired fields are educationalRequirement, workExperience and workPlace, each also stored as
 * a separate string.
 */
class JobInformationBean(
    var businessId: String,
    var postName: String,
    var postWage: String,
    var educationalRequirement: String,
    var educationalRequirementti: String,
    var workExperience: String,
    var workExperienceti: String,
    var workPlace: String,
    var workPlaceti: String,
    var recruitmentType: String,
    var recruitmentEnterprise: String,
)
